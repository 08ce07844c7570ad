// Stand-in for Compose foundation BringIntoViewSpec (interface): a(offset, containerSize, contentSize) = calculateScrollDistance, b() = scrollAnimationSpec.
package r;

public interface d_2  {
    float a(float p0, float p1, float p2);
    o.F_2 b();
}
