// Stand-in for Compose ui AndroidCompositionLocals ComponentCallbacks (image-vector cache).
package n0;

public abstract class L_2 implements android.content.ComponentCallbacks {

}
