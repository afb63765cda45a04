/*
 * Static methods that each return 0; no fields, so call order does not matter.
 */
package r5hp829.z4kqis;

public final class Helper10 {
  public static int method1() {
    if (16817 - 16817 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    if (488 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value1() {
    // 872 * 2 = 1744, remainder 0 mod 2, so v is never set.
    if (872 * 2 % 2 != 0) {
      int v = 48 + 20;
    }
    return 0;
  }

  public static int value2() {
    if (668 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }
}
