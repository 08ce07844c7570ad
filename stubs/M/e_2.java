// Stand-in for Compose runtime-saveable SaveableStateHolder: a = SaveableStateProvider, which
// composes the content in a group of its key and registers the key while it is shown (through
// RecentEntriesUpdater kind 1); d = saved states, e = registries by key.
package M;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map d = new HashMap();
    public final l.G_2 e = new l.G_2();

    public void a(Object key, a2.e_2 content, D.v_2 composer, int changed) {
        composer.start(key);
        Object remembered = composer.K();
        if (remembered == D.o_2.a) {
            Object saved = d.get(key);
            remembered = new j_2(saved != null ? (Map) saved : new HashMap<>());
            composer.g0(remembered);
        }
        content.f(composer, 0);
        D.b_2.c(O1.m_2.a, new app.player.RecentEntriesUpdater(this, key, remembered, 1), composer);
        composer.end();
    }
}
