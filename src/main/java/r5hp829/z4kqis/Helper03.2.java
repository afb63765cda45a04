package r5hp829.z4kqis;

public final class Helper03 {
    public static int value1() {
      final int s = 0x0000408d;
      // x ^ x is 0 for any int, so the sum is never computed.
      if ((s ^ s) != 0) {
        int sum = 50 + 79;
      }
      return 0;
    }
}
