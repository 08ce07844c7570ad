// Stand-in for Compose ui AndroidCompositionLocals ComponentCallbacks2 object (e.g. the resource-id cache callbacks).
package n0;

public abstract class M_2 implements android.content.ComponentCallbacks {

}
