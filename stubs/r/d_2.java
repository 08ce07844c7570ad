// Stand-in for Compose foundation BringIntoViewSpec: a = calculateScrollDistance, b = scrollAnimationSpec.
package r;

public interface d_2  {
    float a(float p0, float p1, float p2);
    o.F_2 b();
}
