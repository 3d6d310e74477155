/*
 * Notified of a state change with the new boolean and the old integer state, and may throw.
 */
package tables;

public interface StateListener {

	void onStateChange(boolean newState, int oldState) throws Exception;
}
