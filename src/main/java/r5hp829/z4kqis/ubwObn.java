/*
 * Two static methods take no arguments and each return the constant 0.
 */
package r5hp829.z4kqis;

public final class ubwObn{public static int iBLejXU(){
return 0;}
public static int zPPG(){
return 0;}
}
