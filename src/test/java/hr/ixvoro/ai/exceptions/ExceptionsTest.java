package hr.ixvoro.ai.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the checked and unchecked error types.
 */
public class ExceptionsTest {
	/**
	 * A disconnect and a time limit are caught as the unchecked base type.
	 */
	@Test
	public void runtimeErrorsAreCaughtAsBase() {
		try {
			// An exception outside the AIBGExceptions hierarchy would escape this catch and fail
			// the test.
			throw new ClientDisconnectException("player 2 left");
		} catch (final AIBGExceptions ex) {
			assertEquals("player 2 left", ex.getMessage());
			assertTrue(ex instanceof RuntimeException);
		}
		try {
			throw new TimeLimitException();
		} catch (final AIBGExceptions ex) {
			// Comparing classes rejects a subclass, which instanceof would accept.
			assertSame(TimeLimitException.class, ex.getClass());
		}
	}

	/**
	 * An invalid action is checked and keeps its source exception.
	 */
	@Test
	public void invalidActionIsCheckedAndWraps() {
		final IllegalStateException source = new IllegalStateException("bad move");
		assertSame(source, new InvalidActionException(source).getCause());
		// Checked here means not a RuntimeException subtype, tested on the class without throwing.
		assertFalse(RuntimeException.class.isAssignableFrom(InvalidActionException.class));
	}
}
