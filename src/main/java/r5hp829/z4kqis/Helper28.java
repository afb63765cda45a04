/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper28 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    // 0 AND the mask is 0, so no object is made.
    if ((0 & 0x1e03) != 0) {
      new Object();
    }
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    final int util = 952;
    if ((util * 2) % 2 != 0) {
    }
    return 0;
  }

  public static int value3() {
    final int s = 0x00004ed4;
    // s XOR s is 0.
    if ((s ^ s) != 0) {
      new Object();
    }
    return 0;
  }
}
