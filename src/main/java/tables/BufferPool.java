/*
 * Keeps one VertexBuffer for each RenderCommand, indexed by the constant's ordinal, so a
 * category's buffer can be fetched by enum or by raw index.
 */
package tables;

public class BufferPool {
   /**
    * Sized to the enum's constant count; any constant not assigned in the constructor keeps a null
    * slot, and an index outside the array throws.
    */
   private final VertexBuffer[] buffers = new VertexBuffer[RenderCommand.values().length];

   public BufferPool() {
      this.buffers[RenderCommand.FIRST.ordinal()] = new VertexBuffer(2097152);
      this.buffers[RenderCommand.SECOND.ordinal()] = new VertexBuffer(131072);
      this.buffers[RenderCommand.THIRD.ordinal()] = new VertexBuffer(131072);
      this.buffers[RenderCommand.FOURTH.ordinal()] = new VertexBuffer(262144);
   }

   public VertexBuffer getBuffer(RenderCommand command) {
      return this.buffers[command.ordinal()];
   }

   public VertexBuffer getBufferByIndex(int index) {
      return this.buffers[index];
   }
}
