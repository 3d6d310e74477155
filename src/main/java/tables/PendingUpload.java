package tables;

public class PendingUpload implements Runnable {

        public PendingUpload(final RenderQueue queue, final RenderCommand command, final VertexBuffer buffer, final TextureRef texture, final ColorRef color) {
            this.queue = queue;
            this.command = command;
            this.buffer = buffer;
            this.texture = texture;
            this.color = color;
        }

        @Override
        public void run() {
            queue.submit(command, buffer, texture, color);
        }
        public final RenderCommand command;
        public final ColorRef color;
        public final VertexBuffer buffer;
        public final TextureRef texture;
        public final RenderQueue queue;
    }
