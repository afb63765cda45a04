package r5hp829.z4kqis;

/**
 * Both methods take no arguments, keep no state and return 0.
 */
public final class Helper60 {

  public static int value1() {
    if (599 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }
}
