package r5hp829.z4kqis;

/**
 * All four methods take no arguments, keep no state, return 0.
 */
public final class Helper68 {

  public static int value1() {
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    if (601 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value4() {
    if (8895 - 8895 != 0) {
      int v = 61 + 6;
    }
    return 0;
  }
}
