package tables;

public class RenderQueue$3 implements Runnable {

        public RenderQueue$3(final RenderQueue RenderQueue, final RenderCommand RenderCommand, final RenderState RenderState, final TextureRef TextureRef, final ColorRef ColorRef) {
            queue = RenderQueue;
            command = RenderCommand;
            state = RenderState;
            texture = TextureRef;
            color = ColorRef;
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
