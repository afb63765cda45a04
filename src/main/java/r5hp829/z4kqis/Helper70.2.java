package r5hp829.z4kqis;

/**
 * value2 and value4 guard on expressions that are always 0, and all four methods return 0.
 */
public final class Helper70 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
      final int aux = 21791;
      if ((aux - aux) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
      final int util = 155;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }
}
