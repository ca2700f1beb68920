package hr.ixvoro.ai.exceptions;

/**
 * Base class for the AIBG runtime exceptions.
 */
public class AIBGExceptions extends RuntimeException {
	/**
	 * Constructor with a custom error message.
	 *
	 * @param error the error message to display.
	 */
	public AIBGExceptions(final String error) {
		// Unchecked, so game code can throw it through interfaces like State without declaring it.
		super(error);
	}

	/**
	 * Basic constructor.
	 */
	public AIBGExceptions() {
		super();
	}
}
