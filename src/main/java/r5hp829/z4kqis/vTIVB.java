/*
 * One static method returns 0; 0x6df0 XOR itself is 0, so the guard body is skipped.
 */
package r5hp829.z4kqis;

public final class vTIVB{public static int ILOd(){if((0x6df0^0x6df0)!=0){new Object();}
return 0;}
}
