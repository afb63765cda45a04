package r5hp829.z4kqis;

/**
 * All four methods take no arguments, keep no state, return 0.
 */
public final class Helper50 {

  public static int value1() {
    if (334 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value2() {
    if (323 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
