// Stand-in for tv-material3 CardScale (ctor (float)).
package n1;

public class r_2  {
    public r_2(float p0) { }
}
