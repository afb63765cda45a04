/*
 * Static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class Helper47 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 0 AND the mask is 0.
    if ((0 & 0x2b55) != 0) {
      int sum = 31 + 97;
    }
    return 0;
  }
  public static int method3() {
    if ((0 & 0x37be) != 0) {
      new Object();
    }
    return 0;
  }
  public static int method4() {
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    // 544 + 3302 = 3846, and minus 3846 that is 0, so no object is made.
    if (544 + 3302 - 3846 != 0) {
      Object o = new Object();
    }
    return 0;
  }
}
