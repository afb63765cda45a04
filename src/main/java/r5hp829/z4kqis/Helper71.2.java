package r5hp829.z4kqis;

public final class Helper71 {
    public static int value1() {
      final int aux = 24181;
      if ((aux - aux) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
      final int util = 853;
      // 853 * 2 = 1706, which is even, so value3 never creates an object.
      if ((util * 2) % 2 != 0) {
        new Object();
      }
      return 0;
    }

    public static int value4() {
        return 0;
    }
}
