// Stand-in for the lazy layout's SkippableItem: composes one item under its saveable key.
package x;

public class u_2 {
    public static void d(w.j_2 items, Object saveableStateHolder, int index, Object key, D.v_2 composer, int changed) {
        composer.X(-1);
        L.d_2 content = L.e_2.f(-1, (a2.e_2) (c, ch) -> {
            items.Item(index, (D.v_2) c);
            return O1.m_2.a;
        }, composer);
        ((J_2) saveableStateHolder).a(key, content, composer, 0);
        D.H0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.player.ThemeLambda(items, saveableStateHolder, index, key, changed);
        }
    }
}
