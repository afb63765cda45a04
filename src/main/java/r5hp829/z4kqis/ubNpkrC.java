/*
 * Two static methods return 0; their guards, AND with 0 and self-XOR, both evaluate to 0.
 */
package r5hp829.z4kqis;

public final class ubNpkrC{public static int Bq(){if((0x21eff3bd&0)!=0){new Object();}
return 0;}
public static int xlO(){if((0x63ee^0x63ee)!=0){int i90=41+70;}
return 0;}
}
