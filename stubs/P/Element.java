// Stand-in for Compose ui's CombinedModifier and modifier elements: a list of (kind, value) parts.
// Layout and drawing modifiers add no part; focus, key and focus-change modifiers do.
package P;

import java.util.ArrayList;
import java.util.List;

public class Element implements n_2 {
    private final List<Object[]> parts;

    private Element(List<Object[]> parts) {
        this.parts = parts;
    }

    public static n_2 with(n_2 modifier, String kind, Object value) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[]{kind, value});
        return modifier.b(new Element(parts));
    }

    public n_2 b(n_2 other) {
        if (!(other instanceof Element)) {
            // A non-Element other is dropped, where Modifier.then keeps both.
            return this;
        }
        List<Object[]> parts = new ArrayList<>(this.parts);
        parts.addAll(((Element) other).parts);
        return new Element(parts);
    }

    public static List<Object> values(n_2 modifier, String kind) {
        List<Object> values = new ArrayList<>();
        if (modifier instanceof Element) {
            for (Object[] part : ((Element) modifier).parts) {
                if (part[0].equals(kind)) {
                    values.add(part[1]);
                }
            }
        }
        return values;
    }
}
