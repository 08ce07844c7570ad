/*
 * Packs several unrelated callbacks into one class, selected by the kind set at construction and
 * dispatched in i. The three Object fields are untyped slots that each kind casts differently:
 * kind 0 updates the stored watch history, kind 1 registers a key, kind 2 checks whether a scroll
 * was consumed, kind 3 turns drag tracking into a velocity, kind 4 swaps a context's payload, and
 * the remaining kinds notify listeners. A mismatch between kind and the objects stored for it
 * fails with a ClassCastException only when i runs.
 */
package app.player;

import D.l0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import r.m0_2;
import r.q0_2;
import r.t0_2;
import r.y0_2;

public final class RecentEntriesUpdater implements a2.c_2 {
    public final int kind;
    public final Object source;
    public final Object data;
    public final Object scope;

    /**
     * Arguments map in order to scope, data and source; callers must pass the types the chosen
     * kind casts them to.
     */
    public RecentEntriesUpdater(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.scope = obj;
        this.data = obj2;
        this.source = obj3;
    }

    @Override // a2.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                int position = (Integer) obj;
                String id = ((VideoItem) this.data).youtubeId;
                WatchHistoryStore watchHistoryStore = (WatchHistoryStore) this.scope;
                Iterable<WatchEntry> storedEntries = watchHistoryStore.entries();
                // A negative position is clamped to 0, so -5 is saved as 0 while 42 stays 42.
                List newest = Screens.listOf(new WatchEntry(id, position < 0 ? 0 : position));
                ArrayList others = new ArrayList();
                // Any stored entry with the same id is dropped here, so the id appears only once
                // once the new entry is put in front.
                for (Object stored : storedEntries) {
                    if (!((WatchEntry) stored).youtubeId.equals(id)) {
                        others.add(stored);
                    }
                }
                // Moves the entry to the front and keeps the 20 most recent ones
                List updated = P1.m_2.y0(20, P1.m_2.v0(newest, others));
                // Preferences are written before the observable value is set, so both hold the
                // same list.
                watchHistoryStore.prefs.edit().putString("entries", P1.m_2.s0(updated, ",", null, null, new EntryEncoder(2), 30)).apply();
                ((l0_2) this.source).setValue(updated);
                break;
            case 1:
                D.S_2 DisposableEffect = (D.S_2) obj;
                M.e_2 holder = (M.e_2) this.scope;
                Object key = this.data;
                l.G_2 registry = holder.e;
                // A key that the registry's b check reports aborts the call before holder.d or the
                // registry is changed.
                if (registry.b(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                holder.d.remove(key);
                l.G_2 registry2 = holder.e;
                M.j_2 entry = (M.j_2) this.source;
                registry2.m(key, entry);
                return new M.d_2(holder, key, entry);
            case 2:
                float scrollFactor = (Float) obj;
                r.i_2 scrollingLogic = (r.i_2) this.scope;
                // The sign makes the request and the consumed amount comparable: with t_3 false
                // and a factor of 10, delta is -10 and consumed is multiplied back by -1.
                float direction = scrollingLogic.t_3 ? 1.0f : -1.0f;
                float delta = direction * scrollFactor;
                t0_2 logicState = scrollingLogic.s;
                long offset = logicState.e(logicState.h(delta));
                t0_2 scrollState = ((q0_2) this.source).a;
                float consumed = logicState.g(logicState.e(scrollState.c(scrollState.k, offset, 1))) * direction;
                // If, say, only 4 of 10 units are consumed, the object in data receives a
                // CancellationException through its a method; a full match passes silently.
                if (Math.abs(consumed) < Math.abs(scrollFactor)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + scrollFactor + ")");
                    cancellationException.initCause(null);
                    ((j2.X_2) this.data).a(cancellationException);
                }
                break;
            case 3:
                g0.l_2 drag = (g0.l_2) obj;
                h0.d_2 tracker = (h0.d_2) this.scope;
                a.a_2.j(tracker, drag, 0L);
                g0.v_2 node = (g0.v_2) ((g0.o_2) this.data);
                node.getClass();
                float maxVelocity = m0.j_2.t(node).B.c();
                long maximumVelocity = a.a_2.g(maxVelocity, maxVelocity);
                float maxX = H0.p_2.b(maximumVelocity);
                float fallback = 0.0f;
                if (!(maxX > 0.0f) || !(H0.p_2.c(maximumVelocity) > 0.0f)) {
                    j0.a_2.b("maximumVelocity should be a positive value. You specified=" + H0.p_2.f(maximumVelocity));
                }
                float limitX = H0.p_2.b(maximumVelocity);
                h0.c_2 xTracker = tracker.a;
                float velocityX = xTracker.b(limitX);
                float limitY = H0.p_2.c(maximumVelocity);
                h0.c_2 yTracker = tracker.b;
                long velocity = a.a_2.g(velocityX, yTracker.b(limitY));
                // The trackers' e counters and c are zeroed only after both axis velocities have
                // been read, so this reset must stay after the b calls.
                P1.l_2.e0(xTracker.d);
                xTracker.e = 0;
                P1.l_2.e0(yTracker.d);
                yTracker.e = 0;
                tracker.c = 0L;
                l2.r_2 channel = ((m0_2) this.source).x;
                // With no channel nothing is sent; NaN velocity components are sent as 0.
                if (channel != null) {
                    channel.x(new r.s_2(a.a_2.g(Float.isNaN(H0.p_2.b(velocity)) ? 0.0f : H0.p_2.b(velocity),
                            !Float.isNaN(H0.p_2.c(velocity)) ? H0.p_2.c(velocity) : fallback)));
                }
                break;
            case 4:
                s1.g_2 context = (s1.g_2) obj;
                // Contexts that are neither s1.e_2 nor s1.d_2 are returned unchanged.
                if (context instanceof s1.e_2) {
                    b0.c_2 replacement = (b0.c_2) this.scope;
                    s1.e_2 textContext = (s1.e_2) context;
                    obj = replacement != null ? new s1.e_2(replacement) : textContext;
                } else if (context instanceof s1.d_2) {
                    s1.d_2 styledContext = (s1.d_2) context;
                    B1.e_2 style = styledContext.b;
                    if (style.c instanceof B1.l_2) {
                        b0.b_2 override = (b0.b_2) this.data;
                        obj = override != null ? new s1.d_2(override, style) : styledContext;
                    } else {
                        // When the style's c is not a B1.l_2, source is always used, even if it is
                        // null.
                        obj = new s1.d_2((b0.b_2) this.source, style);
                    }
                }
                return obj;
            default:
                k0.L_2 changeNotifierModifier = (k0.L_2) obj;
                ArrayList listeners = (ArrayList) this.scope;
                Object extraListeners = this.data;
                // d stays true only while every listener in both lists is called, and it is reset
                // before the source value is read.
                changeNotifierModifier.d = true;
                int size = listeners.size();
                for (int index = 0; index < size; index++) {
                    ((w.o_2) listeners.get(index)).b(changeNotifierModifier);
                }
                int size2 = ((Collection) extraListeners).size();
                for (int index2 = 0; index2 < size2; index2++) {
                    ((w.o_2) ((List) extraListeners).get(index2)).b(changeNotifierModifier);
                }
                changeNotifierModifier.d = false;
                ((l0_2) this.source).getValue();
                break;
        }
        return O1.m_2.a;
    }

    /**
     * Fixes kind 2; the y0_2 argument is not stored.
     */
    public RecentEntriesUpdater(r.i_2 scrollingLogic, y0_2 unused, j2.X_2 continuation, q0_2 q0_2Var) {
        this.kind = 2;
        this.scope = scrollingLogic;
        this.data = continuation;
        this.source = q0_2Var;
    }

    /**
     * Fixes kind 5, which reaches the default branch; the boolean flag is not stored.
     */
    public RecentEntriesUpdater(l0_2 l0_2Var, ArrayList arrayList, List list, boolean flag) {
        this.kind = 5;
        this.source = l0_2Var;
        this.scope = arrayList;
        this.data = list;
    }
}
