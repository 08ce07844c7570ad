// Stand-in for tv-material3 CardDefaults; static a = default card shape (z.e_2).
package n1;

public class o_2  {
    public static final z.e_2 a = new z.e_2();
}
