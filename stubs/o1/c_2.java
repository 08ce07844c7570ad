// Stand-in for tv-material3 token object; static a is passed as the tonalElevation (Dp, float) argument of the Button (a.a_2.b arg 6) - unsure.
package o1;

public class c_2  {
    public static float a;
}
