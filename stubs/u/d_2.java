// Stand-in for Compose foundation-layout Arrangement.SpacedAligned (ctor (space Dp, alignment) - used for spacedBy(20/24.dp)).
package u;

public class d_2  {
    public d_2(float p0, F1.c_2 p1) { }
}
