package r5hp829.z4kqis;

/**
 * Both guards are always false, so every method returns 0.
 */
public final class Helper39 {
    public static int value1() {
      final int aux = 6315;
      if ((aux - aux) != 0) {
        new Object();
      }
      return 0;
    }

    public static int value2() {
      final int util = 839;
      if ((util * 2) % 2 != 0) {
      }
      return 0;
    }

    public static int value3() {
        return 0;
    }
}
