// Stand-in for Compose foundation LazyColumn (a) and LazyRow (b). They compose every item in
// order, the way the lazy layout does, through its item provider and item content factory.
package w;

public class c_2 {
    public static void a(P.n_2 modifier, s_2 state, u.v_2 contentPadding, u.d_2 arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, a2.c_2 content, D.v_2 composer, int changed) {
        list(content, composer);
    }

    public static void b(P.n_2 modifier, s_2 state, u.v_2 contentPadding, u.d_2 arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, a2.c_2 content, D.v_2 composer, int changed) {
        list(content, composer);
    }

    /**
     * Composes every item and ignores modifier, state, padding, arrangement, reverse and fling;
     * Compose's lazy lists compose only the items in view.
     */
    private static void list(a2.c_2 content, D.v_2 composer) {
        composer.V(-1);
        h_2 intervals = (h_2) new app.player.StateLambda(D.b_2.n(content), 1).a();
        a2.a_2 providerLambda = () -> new j_2(intervals);
        j_2 items = (j_2) new app.player.StateLambda(D.b_2.n(providerLambda), 2).a();
        Object holder = composer.K();
        if (holder == D.o_2.a) {
            holder = new x.J_2();
            composer.g0(holder);
        }
        x.q_2 factory = new x.q_2(holder, providerLambda);
        for (int index = 0; index < items.c(); index++) {
            composer.start(items.d(index));
            new app.player.ContentLambda(1, factory, new x.p_2(items.d(index), index)).f(composer, 0);
            composer.end();
        }
        composer.p(false);
    }
}
