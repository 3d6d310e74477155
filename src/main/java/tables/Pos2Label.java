/*
 * Defers describing a Vec3i until call runs, and takes the text from KeyFormatter.describe on the
 * stored value.
 */
package tables;

import java.util.concurrent.Callable;

public final class Pos2Label implements Callable<String> {

   public final Vec3i pos2;


   public Pos2Label(Vec3i pos2) {
      this.pos2 = pos2;
   }

   @Override
   public String call() {
      return KeyFormatter.describe(this.pos2);
   }
}
