package hr.ixvoro.ai.gl;

import com.google.gson.JsonObject;

/**
 * Interface for observing changes in game states.
 */
public interface NewStateObserver extends AutoCloseable {
	/**
	 * Signals that a new state is ready for sending to observers.
	 * @param newState the new state for observation.
     */
	void signalNewState(final State newState);

	/**
	 * Signals an error that occurred during the course of handling the event.
	 * @param jsonError the error that occurred.
     */
    void signalError(final JsonObject jsonError);

	/**
     * Gets the name of the observer.
	 * @return the name of the observer.
     */
    String getName();
}
