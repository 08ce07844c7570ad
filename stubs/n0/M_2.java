// Stand-in for Compose ui AndroidCompositionLocals ComponentCallbacks (resource-id cache).
package n0;

public abstract class M_2 implements android.content.ComponentCallbacks {

}
