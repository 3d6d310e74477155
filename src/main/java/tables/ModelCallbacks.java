package tables;

public interface ModelCallbacks {

	Snapshot capture(BaseWorld flags, int partialTicks, int offset) throws Exception;

	void onStart(BaseWorld flags, Snapshot snapshot);

	void onStop(BaseWorld flags, Snapshot snapshot);

	void onTick();

	void onReset() throws Exception;
}
