package r5hp829.z4kqis;

public final class Helper50 {
    public static int value1() {
      final int util = 280;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value2() {
      final int aux = 2538;
      // aux - aux is always 0, so this sum never runs.
      if ((aux - aux) != 0) {
        int sum = 80 + 61;
      }
      return 0;
    }
}
