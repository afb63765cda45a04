/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper38 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    // 951 * 2 = 1902, an even number, so v is never set.
    if (951 * 2 % 2 != 0) {
      int v = 58 + 61;
    }
    return 0;
  }

  public static int value3() {
    if (851 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
