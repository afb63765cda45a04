/*
 * Three static methods each return 0; the guards 418*2%2 and 5556-5556 both evaluate to 0.
 */
package r5hp829.z4kqis;

public final class uhyC{public static int DDJ(){
return 0;}
public static int te(){if(418*2%2!=0){}
return 0;}
public static int mDlr(){if(5556-5556!=0){int i22=22+93;}
return 0;}
}
