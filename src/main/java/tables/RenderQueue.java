package tables;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;

public class RenderQueue {
   private final Thread renderThread = Thread.currentThread();
   private final List<RenderTask> tasks = new CopyOnWriteArrayList<>();
   private final Queue<Runnable> uploads = new ArrayDeque<>();

   public static List<RenderTask> getTasks(RenderQueue queue) {
      return queue.tasks;
   }

   // queues a task to build a chunk's vertices (translucent: to sort them again); it leaves the queue when finished
   public void add(RenderTask task, boolean translucent) {
      task.onFinish(translucent ? new ResortTaskRemoval(this, task) : new BuildTaskRemoval(this, task));
      this.tasks.add(task);
   }

   // uploads on the render thread; from another thread the upload waits for uploadPending()
   public void submit(RenderCommand command, VertexBuffer buffer, TextureRef texture, ColorRef color) {
      if (Thread.currentThread() == this.renderThread) {
         buffer.upload();
      } else {
         synchronized (this.uploads) {
            this.uploads.add(new PendingUpload(this, command, buffer, texture, color));
         }
      }
   }

   public void uploadPending() {
      synchronized (this.uploads) {
         while (!this.uploads.isEmpty()) {
            this.uploads.poll().run();
         }
      }
   }
}
