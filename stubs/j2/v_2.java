// Stand-in for kotlinx.coroutines CoroutineScope.
package j2;

public class v_2  {

}
