package tables;

/**
 * Receives a message together with raw data and an optional error.
 */
public interface LogSink {
	void log(String implyMethod, byte[] data, Throwable e);
}
