package r5hp829.z4kqis;

/**
 * Every method here returns 0; none reads input or keeps state.
 */
public final class Helper01 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
      final int util = 386;
      // 386 * 2 = 772 and 772 % 2 = 0, so this block never runs.
      if ((util * 2) % 2 != 0) {
        new Object();
      }
      return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        return 0;
    }
}
