/*
 * Static methods that each return 0; no fields, so calls are independent.
 */
package r5hp829.z4kqis;

public final class Helper29 {
  public static int method1() {
    if (405 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    // 21897 - 21897 is 0.
    if (21897 - 21897 != 0) {
      int sum = 45 + 49;
    }
    return 0;
  }

  public static int value1() {
    // 17000 + 9909 = 26909, and minus 26909 that is 0, so v is never set.
    if (17000 + 9909 - 26909 != 0) {
      int v = 76 + 95;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    return 0;
  }

  public static int value4() {
    final int s = 0x0000522c;
    if ((s ^ s) != 0) {
      int sum = 39 + 94;
    }
    return 0;
  }
}
