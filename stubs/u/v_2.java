// Stand-in for Compose foundation-layout PaddingValuesImpl(start, top, end, bottom).
package u;

public class v_2  {
    public v_2(float p0, float p1, float p2, float p3) { }
}
