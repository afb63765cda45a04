/*
 * Static methods that each return 0.
 */
package r5hp829.z4kqis;

public final class Helper51 {
  public static int method1() {
    return 0;
  }

  public static int value1() {
    // 20886 + 18553 = 39439, and minus 39439 that is 0.
    if (20886 + 18553 - 39439 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    // 30905 + 19152 = 50057, so the difference is 0.
    if (30905 + 19152 - 50057 != 0) {
      int v = 97 + 76;
    }
    return 0;
  }

  public static int value4() {
    if ((0x6cf256bb & 0) != 0) {
      Object o = new Object();
    }
    return 0;
  }
}
