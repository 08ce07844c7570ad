// Stand-in for Compose ui AndroidCompositionLocals ComponentCallbacks2 object (e.g. the image-vector cache callbacks).
package n0;

public abstract class L_2 implements android.content.ComponentCallbacks {

}
