package hr.ixvoro.ai.asteroids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import hr.ixvoro.ai.gl.Action;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Tests that a PlayerAction bundles bot actions as one game action.
 */
public class PlayerActionTest {
	/**
	 * Two bot actions travel as one action and keep their order.
	 */
	@Test
	public void bundlesBotActionsInOrder() {
		final BotAction first = new BotAction();
		final BotAction second = new BotAction();
		final PlayerAction playerAction = new PlayerAction();
		playerAction.add(first);
		playerAction.add(second);

		// The list typed as Action only compiles if PlayerAction is an Action, so the bundle
		// travels as one action.
		final List<Action> actions = Collections.<Action>singletonList(playerAction);
		final PlayerAction received = (PlayerAction) actions.get(0);
		assertEquals(2, received.size());
		// Identity checks require the bundle to hold the added objects themselves.
		assertSame(first, received.get(0));
		assertSame(second, received.get(1));
	}
}
