/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper57 {
  public static int method1() {
    // 2371 - 2371 is 0.
    if (2371 - 2371 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    // 0 AND the mask is 0.
    if ((0 & 0x78b2) != 0) {
      new Object();
    }
    return 0;
  }

  public static int value1() {
    if (619 * 2 % 2 != 0) {
      int v = 11 + 81;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    final int util = 433;
    // 433 * 2 = 866, an even number, so no object is made.
    if ((util * 2) % 2 != 0) {
      new Object();
    }
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
