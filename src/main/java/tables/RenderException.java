package tables;

/**
 * Checked exception with a message and an optional cause.
 */
public class RenderException extends Exception {

    /**
     * Constructor.
     * 
     * @param message The message that describes the exception.
     */
    public RenderException(String message) {
        super(message);
    }

    /**
    * Constructor.
    *
    * @param message The message that describes the exception.
    * @param cause The cause of the exception.
    */
    public RenderException(String message, Throwable cause) {
        // Keeps the cause, so the underlying failure's stack trace stays attached to this
        // exception.
        super(message, cause);
    }
}
