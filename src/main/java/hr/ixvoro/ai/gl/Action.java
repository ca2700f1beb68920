package hr.ixvoro.ai.gl;

/**
 * Interface representing an action in a game.
 */
public interface Action {
	// Empty interface.
}
