// Stand-in for tv-material3 Border(border: BorderStroke, inset?, shape): ctor (q.h_2 stroke, z.e_2 shape); static d = Border.None.
package n1;

public class c_2  {
    /**
     * Stroke and shape are discarded, while the real Border keeps them.
     */
    public c_2(q.h_2 p0, z.e_2 p1) { }
    public static final n1.c_2 d = new n1.c_2(null, null);
}
