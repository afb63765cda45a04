/*
 * Two static methods return 0; a value XORed with itself gives 0, so the guard body is skipped.
 */
package r5hp829.z4kqis;

public final class uMuVXmt{public static int VwIGX(){if((0x57b8^0x57b8)!=0){int i7=54+41;}
return 0;}
public static int ZXuy(){
return 0;}
}
