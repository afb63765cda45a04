/*
 * Three static methods each return 0; each guard takes an even product modulo 2, which is 0.
 */
package r5hp829.z4kqis;

public final class uKk{public static int ZoTg(){if(892*2%2!=0){int i42=85+58;}
return 0;}
public static int uim(){if(8*2%2!=0){}
return 0;}
public static int dcdYIU(){if(810*2%2!=0){}
return 0;}
}
