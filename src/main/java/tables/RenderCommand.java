package tables;

// the four block render layers (one vertex buffer each in BufferPool), and the render type of blocks drawn as models
public enum RenderCommand {
   FIRST,
   SECOND,
   THIRD,
   FOURTH,
   MODEL;
}
