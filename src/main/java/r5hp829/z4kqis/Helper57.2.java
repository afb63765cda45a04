package r5hp829.z4kqis;

/**
 * Both methods take no arguments, keep no state and return 0.
 */
public final class Helper57 {

  public static int value1() {
    if (619 * 2 % 2 != 0) {
      int v = 11 + 81;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }
}
