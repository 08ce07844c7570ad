// Stand-in for Kotlin Function3 (method e(Object, Object, Object) = invoke).
package a2;

public interface f_2  {
    Object e(Object p0, Object p1, Object p2);
}
