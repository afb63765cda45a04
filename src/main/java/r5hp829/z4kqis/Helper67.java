/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper67 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    // 0 AND the mask is 0, so the sum is never computed.
    if ((0 & 0x55265008) != 0) {
      int sum = 4 + 26;
    }
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    return 0;
  }
}
