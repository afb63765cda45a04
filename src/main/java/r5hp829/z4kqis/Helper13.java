/*
 * Static methods that each return 0; with no fields, calls share nothing.
 */
package r5hp829.z4kqis;

public final class Helper13 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    // 402 * 2 = 804, an even number, so 804 % 2 is 0 and no object is built.
    if (402 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method3() {
    // 0 AND any mask is 0.
    if ((0 & 0x44cc) != 0) {
      new Object();
    }
    return 0;
  }
  public static int method4() {
    return 0;
  }

  public static int value1() {
    if (321 * 2 % 2 != 0) {
      int v = 60 + 13;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    if (586 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
