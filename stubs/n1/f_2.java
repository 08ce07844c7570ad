// Stand-in for tv-material3 ButtonDefaults; static a = default button shape (z.e_2).
package n1;

public class f_2  {
    public static final z.e_2 a = new z.e_2();
}
