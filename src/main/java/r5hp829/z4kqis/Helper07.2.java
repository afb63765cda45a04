package r5hp829.z4kqis;

public final class Helper07 {
    public static int value1() {
      final int aux = 8664;
      // aux - aux is always 0, so the sum is never computed.
      if ((aux - aux) != 0) {
        int sum = 40 + 48;
      }
      return 0;
    }
}
