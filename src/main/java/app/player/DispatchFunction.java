/*
 * Packs three unrelated two-argument callbacks into one class. The kind field chooses which body f
 * runs, and the three Object fields are reinterpreted for each kind: kind 0 renders the TV app
 * from a config, colors and typography; kind 1 handles a pointer change for a DragNode; every
 * other kind forwards a scroll delta. The typed constructor always sets kind 0. The generic one
 * takes kind from its last argument, so its caller must pass objects that match that kind's casts,
 * or f throws ClassCastException.
 */
package app.player;

import gestures.DragEvent;
import gestures.DragNode;
import gestures.ScrollLogic;
import gestures.ScrollScopeImpl;

public final class DispatchFunction implements a2.e_2 {

    // Selects which of the bodies in invoke runs.
    public final int kind;
    /**
     * Holds a TvAppConfig for kind 0, a DragNode for kind 1, or a FloatRef of the amount already
     * consumed for scrolling.
     */
    public final Object config;
    /**
     * Holds a TvTypography for kind 0, a VelocityTracker for kind 1, or a ScrollScopeImpl for
     * scrolling.
     */
    public final Object owner;
    /**
     * Holds TvColors for kind 0, a LongRef of the node's last root position for kind 1, or a
     * ScrollLogic for scrolling.
     */
    public final Object context;

    /**
     * Colors go into context and typography into owner, the slots case 0 reads back; the trailing
     * int is ignored.
     */
    public DispatchFunction(TvAppConfig tvAppConfig, TvColors tvColors, TvTypography tvTypography, int i) {
        this.kind = 0;
        this.config = tvAppConfig;
        this.context = tvColors;
        this.owner = tvTypography;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                D.v_2 composer = (D.v_2) obj;
                ((Number) obj2).intValue();
                int u = D.b_2.u(49);
                TvAppConfig tvAppConfig = (TvAppConfig) this.config;
                TvColors tvColors = (TvColors) this.context;
                TvTypography tvTypography = (TvTypography) this.owner;
                screens.Screens.tvApp(tvAppConfig, tvColors, tvTypography, composer, u);
                return O1.m_2.a;
            }
            case 1: {
                input.PointerChange change = (input.PointerChange) obj;
                geometry.Offset offsetBox = (geometry.Offset) obj2;
                DragNode node = (DragNode) this.config;
                // The node's origin, converted to root coordinates, is used to detect whether the
                // node itself has moved.
                long position = nodes.Nodes.requireCoordinates(node).localToRoot(0L);
                kotlin.jvm.internal.Ref.LongRef lastPosition = (kotlin.jvm.internal.Ref.LongRef) this.context;
                // Shift the tracked offset by how far the node itself moved.
                if (!geometry.Offset.areEqual(position, lastPosition.element)) {
                    long delta = geometry.Offset.minus(position, lastPosition.element);
                    node.offset = geometry.Offset.plus(node.offset, delta);
                }
                // The position is stored after the comparison, so the next call measures only the
                // movement since this one.
                lastPosition.element = position;
                long nodeOffset = node.offset;
                // The tracker receives the offset after the movement adjustment above.
                tracking.Tracking.addChange((velocity.VelocityTracker) this.owner, change, nodeOffset);
                channels.EventChannel events = node.events;
                // With no event channel, no event is sent, but the velocity tracker has still been
                // updated.
                if (events != null) {
                    events.offer(new DragEvent(offsetBox.packedValue));
                }
                return O1.m_2.a;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.config;
                // The first argument is treated as a running total, and only the part not yet
                // consumed is dispatched: with 10 consumed and a value of 25, the delta is 15; if
                // 12 of it is consumed (ignoring any reversal), the total becomes 22, and a later
                // value of 30 dispatches 8.
                float delta = floatValue - consumed.element;
                ScrollLogic logic = (ScrollLogic) this.context;
                long scrollOffset = logic.toOffset(logic.reverseIfNeeded(delta));
                ScrollLogic scopeLogic = ((ScrollScopeImpl) this.owner).logic;
                // The amount the scope consumed is converted back to a float and reversed again,
                // so the accumulated total stays in the caller's direction.
                float consumedNow = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.dispatchScope, scrollOffset, 1)));
                consumed.element += consumedNow;
                return O1.m_2.a;
            }
        }
    }

    /**
     * Each of the three Object slots is stored exactly as given, and i becomes the kind that f
     * switches on.
     */
    public DispatchFunction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.config = obj;
        this.context = obj2;
        this.owner = obj3;
    }
}
