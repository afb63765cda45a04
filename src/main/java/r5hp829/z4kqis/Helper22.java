/*
 * Static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class Helper22 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    // 0 AND the mask is 0.
    if ((0 & 0x1aff) != 0) {
      int sum = 95 + 48;
    }
    return 0;
  }

  public static int value1() {
    return 0;
  }
}
