package r5hp829.z4kqis;

public final class Helper38 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
      final int s = 0x72da809b;
      // s & 0 is 0 whatever s is, so the sum never runs.
      if ((s & 0) != 0) {
        int sum = 5 + 59;
      }
      return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        return 0;
    }
}
