// Stand-in for Kotlin Function0 (method a() = invoke).
package a2;

public interface a_2  {
    Object a();
}
