package r5hp829.z4kqis;

public final class Helper28 {
    public static int value1() {
      final int util = 325;
      // 325 * 2 = 650 and 650 % 2 = 0, so the test fails; value3 likewise returns 0.
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value2() {
      final int util = 952;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value3() {
      final int s = 0x00004ed4;
      if ((s ^ s) != 0) {
        new Object();
      }
      return 0;
    }
}
