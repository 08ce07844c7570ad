/*
 * Drives DispatchFunction and RecentEntriesUpdater through hand-built inputs, with the trailing
 * int choosing which behaviour a RecentEntriesUpdater runs. The cases are scroll dispatch clamped
 * at a bound, cancellation when a scroll is not fully consumed, the velocity sent when a drag
 * stops, a duplicate-key check, and painter choice by image state and error cause.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import geometry.Offset;
import gestures.ScrollLogic;
import gestures.ScrollScope;
import gestures.ScrollScopeImpl;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class LibraryKindsTest {
    /**
     * A fresh ScrollScope with only its position and upper bound set.
     */
    private static ScrollScope scope(float value, float maxValue) {
        ScrollScope scope = new ScrollScope();
        scope.value = value;
        scope.maxValue = maxValue;
        return scope;
    }

    @Test
    public void dispatchScrollKindDispatchesOnlyWhatTheTotalAddsBeyondTheConsumed() {
        kotlin.jvm.internal.Ref.FloatRef consumed = new kotlin.jvm.internal.Ref.FloatRef();
        ScrollLogic logic = new ScrollLogic();
        logic.reverseDirection = true;
        ScrollScopeImpl owner = new ScrollScopeImpl();
        owner.logic = new ScrollLogic();
        owner.logic.dispatchScope = scope(20, 20);
        DispatchFunction scroll = new DispatchFunction(consumed, logic, owner, 2);
        // Only the total minus what was already consumed is dispatched: 10 - 0 = 10, and with
        // reverseDirection set the value drops from 20 to 10.
        scroll.f(10f, 0f);
        assertEquals(10f, consumed.element, 0f);
        assertEquals(10f, owner.logic.dispatchScope.value, 0f);
        // 15 more asked, 10 left before the bound: only 10 counts, so 5 stays unconsumed.
        scroll.f(25f, 0f);
        assertEquals(20f, consumed.element, 0f);
        // The value is already at its bound, so the extra 10 is not consumed.
        scroll.f(30f, 0f);
        assertEquals(20f, consumed.element, 0f);
    }

    @Test
    public void unconsumedScrollCancelsTheContinuation() {
        r.i_2 node = new r.i_2();
        node.t_3 = true;
        node.s = new r.t0_2();
        r.q0_2 holder = new r.q0_2();
        holder.a = new r.t0_2();
        holder.a.k = scope(0, 7);
        j2.X_2 continuation = new j2.X_2();
        // From value 0 with bound 7 there is room for all 5, so nothing is cancelled.
        new RecentEntriesUpdater(node, null, continuation, holder).i(5f);
        assertFalse(continuation.cancelled);
        // Only 2 of the next 5 fit before the bound.
        new RecentEntriesUpdater(node, null, continuation, holder).i(5f);
        assertTrue(continuation.cancelCause instanceof CancellationException);
        // The message carries the consumed and requested amounts as floats, consumed first.
        assertEquals("Scroll animation cancelled because scroll was not consumed (2.0 < 5.0)", continuation.cancelCause.getMessage());
    }

    @Test
    public void dragStopSendsANaNVelocityComponentAsZero() {
        h0.d_2 tracker = new h0.d_2();
        a.a_2.j(tracker, new g0.l_2(5, Offset.of(3, 4)), 0L);
        g0.v_2 pointerNode = new g0.v_2();
        pointerNode.layoutNode = new m0.LayoutNode();
        pointerNode.layoutNode.B.maximumFlingVelocity = 8000;
        r.m0_2 dragNode = new r.m0_2();
        dragNode.x = new l2.r_2();
        // Same time, same x: 0 / 0 in x; 5 px in 0 ms in y, capped at the maximum.
        new RecentEntriesUpdater(tracker, pointerNode, dragNode, 3).i(new g0.l_2(5, Offset.of(3, 9)));
        long velocity = ((r.s_2) dragNode.x.queue.poll()).velocity;
        // The NaN x component arrives as 0 rather than NaN.
        assertEquals(0f, H0.p_2.b(velocity), 0f);
        assertEquals(8000f, H0.p_2.c(velocity), 0f);
        assertEquals(0, tracker.a.e);
    }

    @Test
    public void duplicateKeyIsRejectedBeforeEitherMapIsTouched() {
        M.e_2 holder = new M.e_2();
        M.j_2 entry = new M.j_2(new HashMap<>());
        Map<String, Object> saved = new HashMap<>();
        holder.d.put("k", saved);
        holder.e.m("k", entry);
        RecentEntriesUpdater register = new RecentEntriesUpdater(holder, "k", entry, 1);
        // The key is already present, so the call throws before anything is written and the saved
        // map stays in place.
        assertThrows(IllegalArgumentException.class, () -> register.i(new D.S_2()));
        assertSame(saved, holder.d.get("k"));
        holder.e.remove("k");
        register.i(new D.S_2());
        // Once the key is free the same call succeeds, registering the key and removing its saved
        // entry.
        assertTrue(holder.e.b("k") && !holder.d.containsKey("k"));
    }

    @Test
    public void imageStateKindPicksThePainterByStateAndCause() {
        b0.b_2 loading = new b0.b_2(1);
        b0.b_2 missingData = new b0.b_2(2);
        b0.b_2 failed = new b0.b_2(3);
        b0.b_2 old = new b0.b_2(4);
        B1.e_2 noData = new B1.e_2(new B1.l_2());
        B1.e_2 ioError = new B1.e_2(new IOException());
        RecentEntriesUpdater swap = new RecentEntriesUpdater(loading, missingData, failed, 4);
        // Kind 4 gives the first state type the first painter, and gives the error type the second
        // painter when its cause is a B1.l_2, keeping that cause, or the third painter otherwise.
        assertSame(loading, ((s1.e_2) swap.i(new s1.e_2(old))).a);
        s1.d_2 error = (s1.d_2) swap.i(new s1.d_2(old, noData));
        assertSame(missingData, error.a);
        assertSame(noData, error.b);
        assertSame(failed, ((s1.d_2) swap.i(new s1.d_2(old, ioError))).a);
        // Null replacements keep the state; other causes still take source, other states pass.
        RecentEntriesUpdater keep = new RecentEntriesUpdater(null, null, failed, 4);
        s1.e_2 loadingState = new s1.e_2(old);
        s1.d_2 noDataState = new s1.d_2(old, noData);
        s1.g_2 other = new s1.g_2();
        assertSame(loadingState, keep.i(loadingState));
        assertSame(noDataState, keep.i(noDataState));
        assertSame(failed, ((s1.d_2) keep.i(new s1.d_2(old, ioError))).a);
        // With null replacements those states come back as the same instance, and a state of any
        // other type always passes through untouched.
        assertSame(other, keep.i(other));
    }
}
