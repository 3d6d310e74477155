package tables;

public class PacketHelper {
   private final int identifier;
   private final String type;
   private final double x;
   private final double y;
   private final double z;
   private final Object detail;

   public PacketHelper(int identifier, String type, double x, double y, double z, Object detail) {
      this.identifier = identifier;
      this.type = type;
      this.x = x;
      this.y = y;
      this.z = z;
      this.detail = detail;
   }

   public int getIdentifier() {
      return this.identifier;
   }

   public static String describeType(PacketHelper helper) {
      return helper.type + " (" + helper.getClass().getCanonicalName() + ")";
   }

   public static double xOf(PacketHelper helper) {
      return helper.x;
   }

   public static double yOf(PacketHelper helper) {
      return helper.y;
   }

   public static double zOf(PacketHelper helper) {
      return helper.z;
   }

   public static Object detailOf(PacketHelper helper) {
      return helper.detail;
   }
}
