/*
 * Three static methods each return 0; 31092-31092 is 0, so the guard body is skipped.
 */
package r5hp829.z4kqis;

public final class uvUqQyt{public static int lD(){if(31092-31092!=0){int i99=45+14;}
return 0;}
public static int bqY(){
return 0;}
public static int sb(){
return 0;}
}
