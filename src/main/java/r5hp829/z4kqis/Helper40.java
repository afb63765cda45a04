/*
 * Static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class Helper40 {
  public static int method1() {
    // 755 * 2 = 1510, an even number, so no object is made.
    if (755 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    // 0 AND the mask is 0.
    if ((0 & 0x362f) != 0) {
      new Object();
    }
    return 0;
  }
  public static int method4() {
    if (60 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value1() {
    if (296 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }
}
