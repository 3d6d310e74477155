package tables;

public class KeyFormatter {
   public static String describe(Vec3i pos) {
      return Formatting.describePosition(pos);
   }
}
