package tables;

public class PendingUpload implements Runnable {

        public PendingUpload(final RenderQueue queue, final RenderCommand command, final RenderState state, final TextureRef texture, final ColorRef color) {
            this.queue = queue;
            this.command = command;
            this.state = state;
            this.texture = texture;
            this.color = color;
        }

        @Override
        public void run() {
            queue.submit(command, state, texture, color);
        }
        public final RenderCommand command;
        public final ColorRef color;
        public final RenderState state;
        public final TextureRef texture;
        public final RenderQueue queue;
    }
