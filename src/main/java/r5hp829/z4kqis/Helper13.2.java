package r5hp829.z4kqis;

/**
 * All four methods take no arguments, keep no state, return 0.
 */
public final class Helper13 {

  public static int value1() {
    if (321 * 2 % 2 != 0) {
      int v = 60 + 13;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    if (586 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value4() {
    return 0;
  }
}
