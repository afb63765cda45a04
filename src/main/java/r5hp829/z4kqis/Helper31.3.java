package r5hp829.z4kqis;

public final class Helper31 {
    public static int value1() {
      final int aux = 26409;
      // aux - aux is 0 for any value, so nothing runs here.
      if ((aux - aux) != 0) {
        int sum = 29 + 71;
      }
      return 0;
    }

    public static int value2() {
      final int aux = 9750;
      if ((aux - aux) != 0) {
        new Object();
      }
      return 0;
    }
}
