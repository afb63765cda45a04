/*
 * One static method returns 0; 22412 minus itself is 0, so its guard body is skipped.
 */
package r5hp829.z4kqis;

public final class uQZVF{public static int NzW(){if(22412-22412!=0){new Object();}
return 0;}
}
