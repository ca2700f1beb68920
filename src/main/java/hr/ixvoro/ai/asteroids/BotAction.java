package hr.ixvoro.ai.asteroids;

/**
 * The action of a single bot; a PlayerAction bundles one player's bot actions.
 */
public class BotAction {
	// Empty class.
}
