/*
 * Two static methods return 0; in the guard, 0x4f85 XOR itself is 0.
 */
package r5hp829.z4kqis;

public final class ucIRtml{public static int aRJucQ(){
return 0;}
public static int KZ(){if((0x4f85^0x4f85)!=0){int i82=37+4;}
return 0;}
}
