/*
 * Callable that returns the decimal string of BitPacker.pack applied to the two stored ints, and
 * also holds a report reference.
 */
package tables;

import java.util.concurrent.Callable;

public class PackedValueCall implements Callable<String> {
   public final int first;
   public final int second;
   public final Report report;

   public PackedValueCall(Report report, int first, int second) {
      this.report = report;
      this.first = first;
      this.second = second;
   }

   @Override
   public String call() {
      return String.valueOf(BitPacker.pack(this.first, this.second));
   }
}
