package hr.ixvoro.ai.gl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import hr.ixvoro.ai.exceptions.InvalidActionException;

import java.util.List;

/**
 * Interface for representing the state in a game.
 */
public interface State {
	/**
	 * Checks if the current state is a final state.
	 * @return true if the current state is a final state.
     */
	boolean isFinal();

	/**
	 * Generates a JSON object out of the current state.
	 * @return a JSON object out of the current state with parameters faithfully representing it.
     */
	JsonObject toJSONObject();

    /**
     * Generates a JSON object out of the current state, as seen from the perspective of a player.
     * @param playerId the player whose perspective is used.
     * @return a JSON object out of the current state for the given player.
     */
    JsonObject toJSONObjectAsPlayer(final int playerId);

	/**
	 * Given actions from each player and the current state, moves to the next state.
	 * @param actions the player actions.
	 * @return the next state.
     */
	State nextState(final List<Action> actions);

	/**
	 * Given a JSON element, tries to parse out an action out of it.
	 * @param actionJsonElement the JSON element.
	 * @return the action.
     */
	Action parseAction(final JsonElement actionJsonElement) throws InvalidActionException;

	/**
	 * Gets the winner of the game.
	 * @return the value representing the winner.
     */
	int getWinner();
}
