// Stand-in for Compose runtime functions: b = CompositionLocalProvider, c = DisposableEffect,
// e = LaunchedEffect (run after the pass that starts it, cancelled when it leaves), n = mutableStateOf, s = Updater.set,
// u = updateChangedFlags.
package D;

import java.util.Objects;

public class b_2 {

    /** A started effect; for LaunchedEffect also the job its coroutine runs in. */
    public static final class Effect implements v_2.Observer, S1.c_2 {
        final Object key;
        Q_2 result;
        public boolean cancelled;

        Effect(Object key) {
            this.key = key;
        }

        public void forgotten() {
            cancelled = true;
            if (result != null) {
                result.a();
            }
        }
    }

    public static void b(F0_2[] values, a2.e_2 content, v_2 composer, int changed) {
        composer.start("providers");
        composer.provide(values);
        content.f(composer, 0);
        composer.unprovide();
        composer.end();
    }

    private static Effect restart(v_2 composer, Object key) {
        Object previous = composer.K();
        if (previous instanceof Effect && Objects.equals(((Effect) previous).key, key)) {
            return null;
        }
        Effect effect = new Effect(key);
        composer.g0(effect);
        return effect;
    }

    public static void c(Object key, a2.c_2 effect, v_2 composer) {
        Effect started = restart(composer, key);
        if (started != null) {
            started.result = (Q_2) effect.i(new S_2());
        }
    }

    public static void e(v_2 composer, a2.e_2 block, Object key) {
        Effect started = restart(composer, key);
        if (started != null) {
            composer.view.afterComposition(() -> {
                if (!started.cancelled) {
                    block.f(new j2.v_2(), started);
                }
            });
        }
    }

    public static l0_2 n(Object value) {
        return new SnapshotState(value);
    }

    public static void s(v_2 composer, m0.d_2 setter, Object value) {
        // Other setters are ignored, whereas Updater.set applies any setter it is given.
        if (setter == m0.e_2.c) {
            composer.view.node((P.n_2) value);
        }
    }

    public static int u(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }
}
