package r5hp829.z4kqis;

/**
 * Every method here takes no arguments, keeps no state, returns 0.
 */
public final class Helper16 {

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if ((0xe1fda1a7 & 0) != 0) {
      int v = 49 + 34;
    }
    return 0;
  }

  public static int value3() {
    if (95 * 2 % 2 != 0) {
    }
    return 0;
  }
}
