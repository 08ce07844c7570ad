// Stand-in for unsure - constructed as new F1.c_2(4, (byte) 0) and passed as 2nd ctor argument of u.d_2 (Arrangement.SpacedAligned). Most likely an R8-merged lambda (kind 4; the byte is a synthetic constructor-disambiguation argument) used as the spaced arrangement's alignment function.
package F1;

public class c_2  {
    public c_2(int p0, byte p1) { }
}
