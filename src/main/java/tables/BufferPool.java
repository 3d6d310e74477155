package tables;

public class BufferPool {
   private final RenderState[] buffers = new RenderState[RenderCommand.values().length];

   public BufferPool() {
      this.buffers[RenderCommand.FIRST.ordinal()] = new RenderState(2097152);
      this.buffers[RenderCommand.SECOND.ordinal()] = new RenderState(131072);
      this.buffers[RenderCommand.THIRD.ordinal()] = new RenderState(131072);
      this.buffers[RenderCommand.FOURTH.ordinal()] = new RenderState(262144);
   }

   public RenderState getBuffer(RenderCommand command) {
      return this.buffers[command.ordinal()];
   }

   public RenderState getBufferByIndex(int index) {
      return this.buffers[index];
   }
}
