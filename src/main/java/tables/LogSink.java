package tables;

/**
 * Receives a message together with raw data and an optional error.
 */
public interface LogSink {
	/**
	 * e may be null when no error accompanies the message.
	 */
	void log(String message, byte[] data, Throwable e);
}
