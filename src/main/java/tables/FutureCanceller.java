/*
 * Runnable that cancels a held future when run, keeping the owning task handle alongside it.
 */
package tables;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureCanceller implements Runnable {

	public final ListenableFuture future;
	public final TaskHandle owner;

	public FutureCanceller(TaskHandle owner, ListenableFuture future) {
		this.owner = owner;
		this.future = future;
	}

	@Override
	public void run() {
		// Passing false means a computation that is already running is not interrupted.
		this.future.cancel(false);
	}
}
