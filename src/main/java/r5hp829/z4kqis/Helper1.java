/*
 * Three static methods; each returns 0 on every call.
 */
package r5hp829.z4kqis;

public final class Helper1 {

  public static int value1() {
    // 12226 + 3768 - 15994 is 0, so this block is skipped.
    if (12226 + 3768 - 15994 != 0) {
      int v = 49 + 49;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    if (978 * 2 % 2 != 0) {
      int v = 14 + 89;
    }
    return 0;
  }
}
