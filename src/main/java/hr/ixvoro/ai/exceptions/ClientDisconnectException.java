package hr.ixvoro.ai.exceptions;

/**
 * Exception to be thrown when a client disconnect occurs.
 */
public class ClientDisconnectException extends AIBGExceptions {
	/**
	 * Constructor with a custom error message.
	 *
	 * @param error the error message to display.
	 */
	public ClientDisconnectException(final String error) {
		// Extends the unchecked AIBG base, so callers may catch it as AIBGExceptions.
		super(error);
	}
}
