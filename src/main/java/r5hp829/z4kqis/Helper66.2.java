package r5hp829.z4kqis;

/**
 * value1 takes no arguments, keeps no state and returns 0.
 */
public final class Helper66 {

  public static int value1() {
    if (663 * 2 % 2 != 0) {
    }
    return 0;
  }
}
