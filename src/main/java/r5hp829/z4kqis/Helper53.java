/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper53 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    return 0;
  }
  public static int method4() {
    // 0 AND the mask is 0.
    if ((0 & 0x7726) != 0) {
      int sum = 72 + 91;
    }
    return 0;
  }

  public static int value1() {
    if (132 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    // 8017310 + 2189329 = 10206639, and subtracting 10206639 leaves 0, so no object is made.
    if (8017310 + 2189329 - 10206639 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value3() {
    if (220 * 2 % 2 != 0) {
    }
    return 0;
  }
}
