package r5hp829.z4kqis;

/**
 * value1 takes no arguments, keeps no state and returns 0.
 */
public final class Helper39 {

  public static int value1() {
    if (72 * 2 % 2 != 0) {
      int v = 75 + 74;
    }
    return 0;
  }
}
