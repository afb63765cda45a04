/*
 * Three static methods each return 0; guards using AND with 0, 937*2%2 and 26979-26979 all give 0.
 */
package r5hp829.z4kqis;

public final class vaIVHRd{public static int kvkS(){if((0xe875d52e&0)!=0){new Object();}
return 0;}
public static int TH(){if(937*2%2!=0){new Object();}
return 0;}
public static int RXOZcTp(){if(26979-26979!=0){new Object();}
return 0;}
}
