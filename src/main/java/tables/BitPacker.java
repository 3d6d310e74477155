package tables;

public class BitPacker {
   // The first part in the low 32 bits, the second in the high 32 bits.
   public static long pack(int first, int second) {
      return (first & 0xFFFFFFFFL) | (second & 0xFFFFFFFFL) << 32;
   }
}
