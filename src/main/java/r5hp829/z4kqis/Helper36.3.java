package r5hp829.z4kqis;

public final class Helper36 {
    public static int value1() {
      final int util = 325;
      // 325 * 2 = 650, which is even, so this test is false.
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        return 0;
    }
}
