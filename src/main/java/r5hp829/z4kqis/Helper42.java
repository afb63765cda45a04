/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper42 {
  public static int method1() {
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    final int util = 979;
    // 979 * 2 = 1958, an even number, so nothing runs.
    if ((util * 2) % 2 != 0) {
    }
    return 0;
  }
}
