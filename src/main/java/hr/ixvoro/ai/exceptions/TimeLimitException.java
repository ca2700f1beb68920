package hr.ixvoro.ai.exceptions;

/**
 * Exception to be thrown when a player exceeded their time limit.
 */
public class TimeLimitException extends AIBGExceptions {
	// Empty class.
}
