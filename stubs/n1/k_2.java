// Stand-in for tv-material3 ButtonShape (5 shapes).
package n1;

public class k_2  {
    public k_2(z.e_2 p0, z.e_2 p1, z.e_2 p2, z.e_2 p3, z.e_2 p4) { }
}
