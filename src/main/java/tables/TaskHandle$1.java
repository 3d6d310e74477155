package tables;

import com.google.common.util.concurrent.ListenableFuture;

public class TaskHandle$1 implements Runnable {

	public final ListenableFuture future;
	public final TaskHandle owner;

	public TaskHandle$1(TaskHandle h, ListenableFuture f) {
		this.owner = h;
		this.future = f;
	}

	@Override
	public void run() {
		this.future.cancel(false);
	}
}
