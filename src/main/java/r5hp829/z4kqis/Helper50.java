/*
 * Static methods that each return 0; no fields, so calls are independent.
 */
package r5hp829.z4kqis;

public final class Helper50 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    if (887 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value1() {
    // 334 * 2 = 668, an even number, so no object is made.
    if (334 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value2() {
    if (323 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
