/*
 * Static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class Helper03 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 0 AND any mask is 0, so the sum is never computed.
    if ((0 & 0xf4007e7a) != 0) {
      int sum = 27 + 32;
    }
    return 0;
  }
  public static int method3() {
    return 0;
  }
  public static int value1() {
    final int s = 0x0000408d;
    if ((s ^ s) != 0) {
      int sum = 50 + 79;
    }
    return 0;
  }
}
