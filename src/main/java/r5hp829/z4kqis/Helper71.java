/*
 * Four static methods, each returning 0 on every call.
 */
package r5hp829.z4kqis;

public final class Helper71 {

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if (499 * 2 % 2 != 0) {
      int v = 91 + 62;
    }
    return 0;
  }

  public static int value3() {
    // 22371 + 5929 - 28300 equals 0, so this branch never runs.
    if (22371 + 5929 - 28300 != 0) {
      int v = 72 + 15;
    }
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
