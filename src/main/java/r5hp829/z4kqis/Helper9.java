/*
 * Four static methods, each returning 0 on every call.
 */
package r5hp829.z4kqis;

public final class Helper9 {

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if (413 * 2 % 2 != 0) {
      int v = 39 + 16;
    }
    return 0;
  }

  public static int value3() {
    // Masking any value with 0 gives 0, so this object is never created.
    if ((0xc4b805f8 & 0) != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value4() {
    // 16929 + 10250 - 27179 is 0, so the block is skipped.
    if (16929 + 10250 - 27179 != 0) {
      int v = 41 + 87;
    }
    return 0;
  }
}
