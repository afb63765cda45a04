package r5hp829.z4kqis;

/**
 * Both methods take no arguments, keep no state and return 0.
 */
public final class Helper10 {

  public static int value1() {
    if (872 * 2 % 2 != 0) {
      int v = 48 + 20;
    }
    return 0;
  }

  public static int value2() {
    if (668 * 2 % 2 != 0) {
      Object o = new Object();
    }
    return 0;
  }
}
