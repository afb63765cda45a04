/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper34 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 0 AND any mask is 0.
    if ((0 & 0x1ae435d6) != 0) {
      new Object();
    }
    return 0;
  }

  public static int value1() {
    if ((0x47a7386e & 0) != 0) {
      int v = 8 + 75;
    }
    return 0;
  }

  public static int value2() {
    // 215 + 4689 = 4904, and minus 4904 that is 0.
    if (215 + 4689 - 4904 != 0) {
      int v = 52 + 32;
    }
    return 0;
  }

  public static int value3() {
    // 4141 + 19061 = 23202, so the difference is 0.
    if (4141 + 19061 - 23202 != 0) {
      int v = 34 + 18;
    }
    return 0;
  }
}
