/*
 * Four static methods each return 0; 30268 minus itself is 0, so the guard body is skipped.
 */
package r5hp829.z4kqis;

public final class vMLlyx{public static int bLEqGt(){if(30268-30268!=0){int i12=12+74;}
return 0;}
public static int CkzkGxG(){
return 0;}
public static int cYwvU(){
return 0;}
public static int WH(){
return 0;}
}
