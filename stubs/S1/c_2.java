// Stand-in for Kotlin coroutines Continuation (interface).
package S1;

public interface c_2  {

}
