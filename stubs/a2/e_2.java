// Stand-in for Kotlin Function2 (method f(Object, Object) = invoke).
package a2;

public interface e_2  {
    Object f(Object p0, Object p1);
}
