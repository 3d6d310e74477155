package tables;

import client.Positionable;

public class EntityHelper {
   public static Direction getFacing(int meta) {
      return Direction.byIndex(meta & 7);
   }

   // the point just outside the dispenser's face
   public static WorldLocation getDispensePosition(Positionable source) {
      Direction facing = getFacing(source.getBlockData());
      return new Vec3Holder(source.getX() + 0.7D * facing.getOffsetX(), source.getY() + 0.7D * facing.getOffsetY(), source.getZ() + 0.7D * facing.getOffsetZ());
   }
}
