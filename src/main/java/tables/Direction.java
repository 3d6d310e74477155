package tables;

public enum Direction {
   DOWN(0, 0, -1, 0),
   UP(1, 0, 1, 0),
   NORTH(2, 0, 0, -1),
   SOUTH(3, 0, 0, 1),
   WEST(4, -1, 0, 0),
   EAST(5, 1, 0, 0);

   private final int index;
   private final int offsetX;
   private final int offsetY;
   private final int offsetZ;

   Direction(int index, int offsetX, int offsetY, int offsetZ) {
      this.index = index;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.offsetZ = offsetZ;
   }

   public static Direction byIndex(int index) {
      return values()[Math.abs(index % values().length)];
   }

   public int getIndex() {
      return this.index;
   }

   public int getOffsetX() {
      return this.offsetX;
   }

   public int getOffsetY() {
      return this.offsetY;
   }

   public int getOffsetZ() {
      return this.offsetZ;
   }
}
