/*
 * Four static methods each return 0; the one guard ANDs a constant with 0, giving 0.
 */
package r5hp829.z4kqis;

public final class vScXk{public static int uDu(){
return 0;}
public static int MRbA(){
return 0;}
public static int fjkG(){if((0x18a338d1&0)!=0){int i69=75+59;}
return 0;}
public static int aIPufN(){
return 0;}
}
