package tables;

public class LayerDecorator {
   public int minX;
   public int minY;
   public int minZ;
   public int stepX;
   public int stepZ;
}
