package tables;

public class RenderQueue$2 implements Runnable {

        public RenderQueue$2(final RenderQueue RenderQueue, final RenderTask RenderTask) {
            this.queue = RenderQueue;
            this.task = RenderTask;
        }

        @Override
        public void run() {
            RenderQueue.getTasks(queue).remove(task);
        }
        public final RenderQueue queue;
        public final RenderTask task;
    }
