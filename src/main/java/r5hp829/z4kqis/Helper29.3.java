package r5hp829.z4kqis;

public final class Helper29 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
      final int s = 0x0000522c;
      // s ^ s is always 0, so value4 returns 0 like the rest.
      if ((s ^ s) != 0) {
        int sum = 39 + 94;
      }
      return 0;
    }
}
