package r5hp829.z4kqis;

public final class Helper66 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
      final int s = 0x00006192;
      // s ^ s is always 0, so the sum is never computed.
      if ((s ^ s) != 0) {
        int sum = 29 + 20;
      }
      return 0;
    }
}
