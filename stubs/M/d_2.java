// Stand-in for the onDispose result of SaveableStateProvider: keeps the key's values in the
// holder's saved states and unregisters the key.
package M;

public class d_2 implements D.Q_2 {
    private final e_2 holder;
    private final Object key;
    private final j_2 registry;

    public d_2(e_2 holder, Object key, j_2 registry) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
    }

    public void a() {
        holder.d.put(key, registry.restored);
        holder.e.remove(key);
    }
}
