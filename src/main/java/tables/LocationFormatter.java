package tables;

import java.util.Locale;

public class LocationFormatter {
   public static String format(double x, double y, double z) {
      return String.format(Locale.ROOT, "%.2f, %.2f, %.2f", x, y, z);
   }
}
