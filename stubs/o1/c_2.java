// Stand-in for tv-material3 elevation tokens: a = Level0 (0 dp), the Button's tonalElevation.
package o1;

public class c_2  {
    public static float a = 0f;
}
