package tables;

public interface ModelCallbacks {

	Snapshot capture(DebugFlags flags, int partialTicks, int offset) throws Exception;

	void onStart(DebugFlags flags, Snapshot snapshot);

	void onStop(DebugFlags flags, Snapshot snapshot);

	void onTick();

	void onReset() throws Exception;
}
