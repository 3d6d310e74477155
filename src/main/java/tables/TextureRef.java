package tables;

public class TextureRef {
   public final BaseWorld world;
   public final Source source;
   public final Vec3i pos;
   public final int index;

   public TextureRef(BaseWorld world, Source source, Vec3i pos, int index) {
      this.world = world;
      this.source = source;
      this.pos = pos;
      this.index = index;
   }
}
