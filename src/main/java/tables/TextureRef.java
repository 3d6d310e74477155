package tables;

public class TextureRef {
   public final BaseWorld world;
   public final Source source;
   public final BlockPos2 pos;
   public final int index;

   public TextureRef(BaseWorld world, Source source, BlockPos2 pos, int index) {
      this.world = world;
      this.source = source;
      this.pos = pos;
      this.index = index;
   }
}
