package tables;

public class KeyFormatter {
   public static String describe(BlockPos2 pos) {
      return Formatting.describePosition(pos);
   }
}
