// Stand-in for tv-material3 ButtonScale (ctor (float), focused scale).
package n1;

public class j_2  {
    public j_2(float p0) { }
}
