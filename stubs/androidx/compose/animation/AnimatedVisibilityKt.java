// Stand-in for Compose animation AnimatedVisibility: shows the content while visible, with no
// animation.
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, a2.f_2 content, D.v_2 composer, int changed) {
        composer.start(visible);
        if (visible) {
            content.e(null, composer, 0);
        }
        composer.end();
    }
}
