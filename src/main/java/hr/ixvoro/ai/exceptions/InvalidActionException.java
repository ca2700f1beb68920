package hr.ixvoro.ai.exceptions;

/**
 * Exception to be thrown when the user supplies an invalid action.
 */
public class InvalidActionException extends Exception {
	/**
	 * Constructor wrapping a source exception.
	 * @param ex the source exception.
	 */
	public InvalidActionException(final Exception ex) {
		// Checked, unlike AIBGExceptions, so parseAction callers must handle it.
		super(ex);
	}
}
