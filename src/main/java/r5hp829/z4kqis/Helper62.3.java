package r5hp829.z4kqis;

public final class Helper62 {
    public static int value1() {
      final int util = 627;
      // 627 * 2 = 1254, which is even, so this test is always false.
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
      final int s = 0x00004273;
      // s ^ s is always 0.
      if ((s ^ s) != 0) {
        int sum = 99 + 45;
      }
      return 0;
    }

    public static int value4() {
      final int util = 58;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }
}
