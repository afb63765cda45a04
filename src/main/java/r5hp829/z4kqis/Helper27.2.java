package r5hp829.z4kqis;

/**
 * Both methods take no arguments, keep no state and return 0.
 */
public final class Helper27 {

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if (663 * 2 % 2 != 0) {
    }
    return 0;
  }
}
