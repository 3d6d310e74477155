/*
 * Callbacks for begin, end, value and index events, followed by completion.
 */
package tables;

public interface CurveListener {
	void onBegin(String nodeData) throws Exception;

	void onEnd(String nodeData) throws Exception;

	void onValue(String data) throws Exception;

	void onIndex(int architectureId) throws Exception;

	void onDone();
}
