/*
 * Runnable that, when run, takes the task given at construction out of the queue's task collection
 * fetched through RenderQueue.getTasks.
 */
package tables;

public class ResortTaskRemoval implements Runnable {

        public ResortTaskRemoval(final RenderQueue queue, final RenderTask task) {
            this.queue = queue;
            this.task = task;
        }

        @Override
        public void run() {
            RenderQueue.getTasks(queue).remove(task);
        }
        public final RenderQueue queue;
        public final RenderTask task;
    }
