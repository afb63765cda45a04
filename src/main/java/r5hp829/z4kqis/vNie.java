/*
 * Two static methods take no arguments, keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class vNie{public static int AS(){
return 0;}
public static int Pl(){
return 0;}
}
