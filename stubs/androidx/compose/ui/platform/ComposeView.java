// Stand-in for Compose ui's AndroidComposeView: the root view that runs the composition, keeps
// what it shows (texts, focus targets, back handlers), moves focus and routes the remote's keys.
// screenText() prints the screen, one line per text, the focused target marked with "> ".
package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private static final ArrayList<ComposeView> active = new ArrayList<>();

    public final D.v_2 composer = new D.v_2(this);
    private final a2.e_2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private final ArrayList<Object> lines = new ArrayList<>();
    private final ArrayList<Target> targets = new ArrayList<>();
    private final ArrayList<a2.a_2> backHandlers = new ArrayList<>();
    private final ArrayList<Object[]> focusListeners = new ArrayList<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private Target open;
    private Target focused;
    private Object focusedGroup;
    private U.p_2 requested;

    /** A focusable part of the screen: a button, a card or a focusable node. */
    public static final class Target {
        public final P.n_2 modifier;
        public final a2.a_2 onClick;
        public final ArrayList<String> texts = new ArrayList<>();
        final Object group;
        final List<Object> ancestors;

        Target(P.n_2 modifier, a2.a_2 onClick, Object group, List<Object> ancestors) {
            this.modifier = modifier;
            this.onClick = onClick;
            this.group = group;
            this.ancestors = ancestors;
        }

        @Override
        public String toString() {
            return "[" + (!texts.isEmpty() ? String.join(" ", texts) : onClick != null ? "card" : "surface") + "]";
        }
    }

    public ComposeView(Activity activity, a2.e_2 content) {
        super(activity);
        this.content = content;
        setFocusable(true);
        setFocusableInTouchMode(true);
        active.add(this);
    }

    public static java.util.List<ComposeView> views() {
        return new ArrayList<>(active);
    }

    public static void invalidateAll() {
        for (ComposeView view : active) {
            view.invalidate();
        }
    }

    @Override
    public void invalidate() {
        super.invalidate();
        if (!scheduled && active.contains(this)) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        lines.clear();
        targets.clear();
        backHandlers.clear();
        focusListeners.clear();
        open = null;
        Activity activity = (Activity) getContext();
        D.F0_2[] locals = {AndroidCompositionLocals.LocalContext.a(activity), AndroidCompositionLocals.LocalLifecycleOwner.a(
                new androidx.lifecycle.G_2())};
        composer.compose((c, changed) -> {
            D.b_2.b(locals, content, (D.v_2) c, 0);
            return O1.m_2.a;
        });
        while (!effects.isEmpty()) {
            effects.remove(0).run();
        }
        resolveFocus();
    }

    public void dispose() {
        active.remove(this);
        composer.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    public void afterComposition(Runnable effect) {
        effects.add(effect);
    }

    public void text(String text) {
        if (open != null) {
            open.texts.add(text);
        } else {
            lines.add(text);
        }
    }

    public void image() {
        if (open != null) {
            open.texts.add("image");
        } else {
            lines.add("[image]");
        }
    }

    /** Records a target; its content runs inside it, so the texts it shows belong to it. */
    public void target(P.n_2 modifier, a2.a_2 onClick, Runnable inside) {
        Target target = new Target(modifier, onClick, composer.currentGroup(), composer.openGroups());
        targets.add(target);
        lines.add(target);
        Target outer = open;
        open = target;
        inside.run();
        open = outer;
    }

    /** A layout node's modifier: a focusable one makes a target, onFocusChanged ones listen. */
    public void node(P.n_2 modifier) {
        if (!P.Element.values(modifier, "focusable").isEmpty()) {
            target(modifier, null, () -> { });
        }
        for (Object callback : P.Element.values(modifier, "focusChanged")) {
            focusListeners.add(new Object[]{composer.currentGroup(), callback});
        }
    }

    public void backHandler(a2.a_2 onBack) {
        backHandlers.add(onBack);
    }

    public void requestFocus(U.p_2 requester) {
        requested = requester;
    }

    private void resolveFocus() {
        Target next = null;
        for (Target target : targets) {
            if (requested != null && P.Element.values(target.modifier, "focusRequester").contains(requested)) {
                next = target;
            }
        }
        requested = null;
        for (int i = 0; next == null && i < targets.size(); i++) {
            if (targets.get(i).group == focusedGroup) {
                next = targets.get(i);
            }
        }
        if (next == null && !targets.isEmpty()) {
            next = targets.get(0);
        }
        setFocus(next);
    }

    private void setFocus(Target next) {
        boolean changed = next != focused;
        focused = next;
        focusedGroup = next == null ? null : next.group;
        if (changed) {
            for (Object[] listener : focusListeners) {
                ((a2.c_2) listener[1]).i(next != null && next.ancestors.contains(listener[0]));
            }
        }
    }

    public Target focused() {
        return focused;
    }

    public String screenText() {
        StringBuilder text = new StringBuilder();
        for (Object line : lines) {
            text.append(line == focused ? "> " : "  ").append(line).append('\n');
        }
        return text.toString();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        if (focused != null) {
            // Only the focused target's own handlers run, whereas Compose also offers an unhandled
            // event to onKeyEvent handlers on the focused node's ancestors.
            for (Object handler : P.Element.values(focused.modifier, "key")) {
                if (Boolean.TRUE.equals(((a2.c_2) handler).i(new e0.b_2(event)))) {
                    return true;
                }
            }
        }
        if (code == KeyEvent.KEYCODE_BACK) {
            if (backHandlers.isEmpty()) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                backHandlers.get(backHandlers.size() - 1).a();
            }
            return true;
        }
        int step = code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_UP ? -1
                : code == KeyEvent.KEYCODE_DPAD_RIGHT || code == KeyEvent.KEYCODE_DPAD_DOWN ? 1 : 0;
        boolean click = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (step == 0 && !click) {
            return false;
        }
        // onClick fires on key down here, while Compose's clickable and tv-material3 surfaces
        // click on key up.
        if (event.getAction() == KeyEvent.ACTION_DOWN && focused != null) {
            if (click) {
                if (focused.onClick != null) {
                    focused.onClick.a();
                }
            } else {
                // Focus steps one place in the order the targets were recorded and stops at the
                // ends, instead of Compose's search by on-screen position.
                int index = Math.max(0, Math.min(targets.size() - 1, targets.indexOf(focused) + step));
                setFocus(targets.get(index));
            }
        }
        return true;
    }
}
