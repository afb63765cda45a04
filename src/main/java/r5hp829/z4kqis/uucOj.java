/*
 * Two static methods return 0; 28069 minus itself is 0, so the guard body is skipped.
 */
package r5hp829.z4kqis;

public final class uucOj{public static int fS(){
return 0;}
public static int mordKhX(){if(28069-28069!=0){new Object();}
return 0;}
}
