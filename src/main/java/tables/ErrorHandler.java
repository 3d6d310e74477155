/*
 * Callback that receives an error message, raw context bytes and the causing throwable.
 */
package tables;

public interface ErrorHandler {

	void handle(String message, byte[] context, Throwable cause);
}
