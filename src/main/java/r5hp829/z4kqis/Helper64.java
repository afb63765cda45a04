/*
 * Static methods that each return 0 and share no state.
 */
package r5hp829.z4kqis;

public final class Helper64 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    if (547 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method3() {
    if ((0 & 0x15d1d506) != 0) {
      int sum = 27 + 65;
    }
    return 0;
  }

  public static int value1() {
    // 845 * 2 = 1690, an even number, so no object is made.
    if (845 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }
}
