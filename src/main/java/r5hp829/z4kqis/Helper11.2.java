package r5hp829.z4kqis;

/**
 * value1 takes no arguments, keeps no state and returns 0.
 */
public final class Helper11 {

  public static int value1() {
    if (10206 + 21106 - 31312 != 0) {
      int v = 31 + 24;
    }
    return 0;
  }
}
