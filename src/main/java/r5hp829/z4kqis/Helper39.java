/*
 * Static methods that each return 0; no fields, so call order does not matter.
 */
package r5hp829.z4kqis;

public final class Helper39 {
  public static int method1() {
    // 846 * 2 = 1692, remainder 0.
    if (846 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    // 13661 - 13661 is 0, so no object is made.
    if (13661 - 13661 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method3() {
    if (385 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method4() {
    return 0;
  }

  public static int value1() {
    if (72 * 2 % 2 != 0) {
      int v = 75 + 74;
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
