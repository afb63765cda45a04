/*
 * Three static methods each return 0; 877*2%2 and 372*2%2 are 0, as both products are even.
 */
package r5hp829.z4kqis;

public final class vAXuMEZ{public static int OXfJxy(){if(877*2%2!=0){}
return 0;}
public static int Dv(){if(372*2%2!=0){new Object();}
return 0;}
public static int pVrDzI(){
return 0;}
}
