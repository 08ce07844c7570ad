// Stand-in for tv-material3 colour tokens (e.g. ColorDarkTokens): 18 static long colours.
package o1;

public class a_2  {
    public static long a;
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
    public static long j;
    public static long k;
    public static long l;
    public static long m;
    public static long n;
    public static long o;
    public static long p;
    public static long q;
    public static long r;
}
