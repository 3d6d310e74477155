/*
 * Runnable that captures a queue and a task at construction; running it removes that task from the
 * queue's task collection obtained through RenderQueue.getTasks.
 */
package tables;

public class BuildTaskRemoval implements Runnable {

        public BuildTaskRemoval(final RenderQueue queue, final RenderTask task) {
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
