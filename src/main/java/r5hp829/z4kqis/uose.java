/*
 * Three static methods each return 0; the two guards XOR a value with itself, yielding 0.
 */
package r5hp829.z4kqis;

public final class uose{public static int bInDE(){
return 0;}
public static int xio(){if((0x2eec^0x2eec)!=0){new Object();}
return 0;}
public static int qwvNvmB(){if((0x5329^0x5329)!=0){new Object();}
return 0;}
}
