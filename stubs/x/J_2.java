// Stand-in for the lazy layout's LazySaveableStateHolder: a = SaveableStateProvider for one item
// key; f = the keys composed before, which an item's key joins when it leaves.
package x;

public class J_2 {
    public final ScatterSet f = new ScatterSet();

    public void a(Object key, a2.e_2 content, D.v_2 composer, int changed) {
        composer.X(-1);
        // Content runs with no per-key saveable registry provided, unlike Compose.
        content.f(composer, 0);
        f.remove(key);
        D.b_2.c(key, (a2.c_2) scope -> new app.player.DisposeAction(5, this, key), composer);
        D.H0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.player.ThemeLambda(this, key, (L.d_2) content, changed, 4);
        }
    }
}
