package r5hp829.z4kqis;

public final class Helper68 {
    public static int value1() {
      final int util = 699;
      // 699 * 2 = 1398 and 1398 % 2 = 0, so this is skipped.
      if ((util * 2) % 2 != 0) {
        int sum = 6 + 45;
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }
}
