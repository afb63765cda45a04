/*
 * Two static methods take no arguments and each return the constant 0.
 */
package r5hp829.z4kqis;

public final class uvdLhb{public static int BHai(){
return 0;}
public static int CRqHO(){
return 0;}
}
