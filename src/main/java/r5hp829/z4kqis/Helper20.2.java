package r5hp829.z4kqis;

/**
 * All four methods take no arguments, keep no state, and return 0.
 */
public final class Helper20 {

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if (31 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value3() {
    if (630 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value4() {
    if (35 * 2 % 2 != 0) {
    }
    return 0;
  }
}
