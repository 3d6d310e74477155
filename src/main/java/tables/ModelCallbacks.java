/*
 * Lifecycle hooks for a model: capture a snapshot, start and stop with it, tick, and reset.
 */
package tables;

public interface ModelCallbacks {

	Snapshot capture(BaseWorld world, int partialTicks, int offset) throws Exception;

	void onStart(BaseWorld world, Snapshot snapshot);

	void onStop(BaseWorld world, Snapshot snapshot);

	void onTick();

	void onReset() throws Exception;
}
