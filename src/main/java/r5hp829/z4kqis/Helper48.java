/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper48 {
  public static int method1() {
    // 32447 - 32447 is 0.
    if (32447 - 32447 != 0) {
      new Object();
    }
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    // 16524 + 11389 = 27913, so the guard reads 0 != 0 and is false.
    if (16524 + 11389 - 27913 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }
}
