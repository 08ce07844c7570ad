// Stand-in for Compose runtime Composer. Groups are matched by key and position and keep their
// remembered slots across recompositions; nothing is skipped (z() is false), so each pass runs the
// whole tree from the root. A group that is not met again is forgotten with its slots.
package D;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Objects;

public class v_2 {
    /** Inserting: always false, so the layout-node pattern reads the slot it then updates. */
    public boolean S;
    public long T;
    public final ComposeView view;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<F0_2[]> provided = new ArrayList<>();

    /** A remembered value that wants to know when it is forgotten. */
    public interface Observer {
        void forgotten();
    }

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(Object key) {
            this.key = key;
        }
    }

    public v_2(ComposeView view) {
        this.view = view;
    }

    /** Runs content as the whole composition. */
    public void compose(a2.e_2 content) {
        stack.clear();
        provided.clear();
        root.slot = 0;
        root.child = 0;
        stack.add(root);
        content.f(this, 1);
        end();
    }

    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    /** The innermost open group, as an identity that lasts while the group does. */
    public Object currentGroup() {
        return stack.get(stack.size() - 1);
    }

    public java.util.List<Object> openGroups() {
        return new ArrayList<>(stack);
    }

    public void start(Object key) {
        Group parent = stack.get(stack.size() - 1);
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (Objects.equals(parent.children.get(i).key, key)) {
                found = parent.children.get(i);
                for (int j = parent.child; j < i; j++) {
                    forget(parent.children.remove(parent.child));
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            parent.children.add(parent.child, found);
        }
        parent.child++;
        found.slot = 0;
        found.child = 0;
        stack.add(found);
    }

    public void end() {
        Group group = stack.remove(stack.size() - 1);
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.child));
        }
        while (group.slots.size() > group.slot) {
            Object value = group.slots.remove(group.slot);
            if (value instanceof Observer) {
                ((Observer) value).forgotten();
            }
        }
    }

    private static void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            if (group.slots.get(i) instanceof Observer) {
                ((Observer) group.slots.get(i)).forgotten();
            }
        }
    }

    public Object K() {
        Group group = stack.get(stack.size() - 1);
        if (group.slot == group.slots.size()) {
            group.slots.add(o_2.a);
        }
        return group.slots.get(group.slot++);
    }

    public void g0(Object value) {
        Group group = stack.get(stack.size() - 1);
        Object old = group.slots.set(group.slot - 1, value);
        // Called at once here; Compose calls onForgotten after the changes are applied.
        if (old != value && old instanceof Observer) {
            ((Observer) old).forgotten();
        }
    }

    public boolean f(Object value) {
        if (Objects.equals(K(), value)) {
            return false;
        }
        g0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean h(Object value) {
        if (K() == value) {
            return false;
        }
        g0(value);
        return true;
    }

    public boolean N(int forced, boolean shouldExecute) {
        return true;
    }

    public boolean z() {
        return false;
    }

    public void Q() {
    }

    public boolean x() {
        return true;
    }

    public void S() {
        start("defaults");
    }

    public void q() {
        end();
    }

    public void V(int key) {
        start(key);
    }

    public void W(int key) {
        start(key);
    }

    public v_2 X(int key) {
        start(key);
        return this;
    }

    public H0_2 r() {
        end();
        return new H0_2();
    }

    public void Z() {
        start("node");
    }

    public void k(m0.w_2 factory) {
    }

    public void j0() {
    }

    public void p(boolean node) {
        end();
    }

    /**
     * Always new and empty, unlike currentCompositionLocalMap, which holds the provided locals.
     */
    public B0_2 l() {
        return new B0_2();
    }

    public void provide(F0_2[] values) {
        provided.add(values);
    }

    public void unprovide() {
        provided.remove(provided.size() - 1);
    }

    /** The value provided for the local by the nearest provider, else its default. */
    public Object j(q1_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            for (F0_2 value : provided.get(i)) {
                if (value.local == local) {
                    return value.value;
                }
            }
        }
        // The factory runs on every unprovided lookup; Compose computes a default once.
        return local.defaultValue.a();
    }
}
