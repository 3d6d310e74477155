package tables;

import java.util.Random;

public class IntOperationBase {
   public final SeedProvider service;
   private final Random random;

   public IntOperationBase(long seed, SeedProvider service) {
      this.service = service;
      this.random = new Random(seed);
   }

   public int combine(int a, int b, int c, int d) {
      return this.mix(a, b, c, d);
   }

   // one of the four, picked at random
   public int mix(int a, int b, int c, int d) {
      return new int[]{a, b, c, d}[this.random.nextInt(4)];
   }
}
