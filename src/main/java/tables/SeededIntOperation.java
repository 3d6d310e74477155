/*
 * Passes seed and provider to IntOperationBase; combine delegates all four inputs to mix.
 */
package tables;

public class SeededIntOperation extends IntOperationBase {
   public SeededIntOperation(long seed, SeedProvider service) {
      super(seed, service);
   }

   @Override
   public int combine(int a, int b, int c, int d) {
      return this.mix(a, b, c, d);
   }
}
