package r5hp829.z4kqis;

public final class Helper27 {
    public static int value1() {
      final int util = 104;
      // 104 * 2 = 208 and 208 % 2 = 0, so this test is false.
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value2() {
      final int util = 842;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }
}
