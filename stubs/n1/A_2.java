// Stand-in for tv-material3 LocalColorScheme (a) and contentColorFor (a(colour)).
package n1;

public class A_2 {
    public static final D.q1_2 a = new D.q1_2(() -> {
        throw new IllegalStateException("no colour scheme provided");
    });

    /** The "on" colour of a scheme colour: the slot after primary, background, surface ... */
    public static long a(long background, D.v_2 composer) {
        long[] colors = ((y_2) composer.j(a)).colors;
        // Secondary, tertiary and container colours never match here, unlike tv-material3's
        // contentColorFor.
        for (int slot : new int[]{0, 13, 15, 17, 22}) {
            if (colors[slot] == background) {
                return colors[slot + 1];
            }
        }
        return W.p_2.f;
    }
}
