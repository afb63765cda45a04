/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper62 {
  public static int method1() {
    // 26355 - 26355 is 0.
    if (26355 - 26355 != 0) {
      int sum = 63 + 80;
    }
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if (309 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }

  public static int value4() {
    // 41 + 25 = 66, 66 - 1474 = -1408, and adding 1408 gives 0.
    if (41 + 25 - 1474 + 1408 != 0) {
      int v = 16 + 25;
    }
    return 0;
  }
}
