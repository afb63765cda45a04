package r5hp829.z4kqis;

/**
 * value1 takes no arguments, keeps no state and returns 0.
 */
public final class Helper23 {

  public static int value1() {
    return 0;
  }
}
