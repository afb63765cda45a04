/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper43 {
  public static int method1() {
    if ((0 & 0x2d3d3c8f) != 0) {
      int sum = 81 + 92;
    }
    return 0;
  }
  public static int method2() {
    // 32404 - 32404 is 0.
    if (32404 - 32404 != 0) {
      int sum = 11 + 42;
    }
    return 0;
  }
  public static int method3() {
    if (186 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value1() {
    // 10374 + 36717 = 47091, and minus 47091 that is 0, so no object is made.
    if (10374 + 36717 - 47091 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    return 0;
  }
}
