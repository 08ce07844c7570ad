// Stand-in for Kotlin Function1 (method i(Object) = invoke).
package a2;

public interface c_2  {
    Object i(Object p0);
}
