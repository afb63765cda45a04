/*
 * Static methods that each return 0 and keep no state.
 */
package r5hp829.z4kqis;

public final class Helper35 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    return 0;
  }

  public static int value1() {
    if (729 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    final int util = 815;
    // 815 * 2 = 1630, an even number, so the sum is skipped.
    if ((util * 2) % 2 != 0) {
      int sum = 47 + 94;
    }
    return 0;
  }
}
