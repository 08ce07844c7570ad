/*
 * A text motion setting made of an int code and an animated flag; Static is (2, false) and
 * Animated is (1, true).
 */
package ui.style;

public final class TextMotion {

    public static final TextMotion Animated;
    public static final TextMotion Static = new TextMotion(2, false);
    public final boolean animated;
    public final int value;

    static {
        boolean z = true;
        // Animated is created in the static block after Static's field initializer, and both exist
        // before any instance method can run.
        Animated = new TextMotion(1, z);
    }

    public TextMotion(int i, boolean z) {
        this.value = i;
        this.animated = z;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        if (this.value == textMotion.value && this.animated == textMotion.animated) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // Static hashes to 2 × 31 + 1237 = 1299, and Animated hashes to 1 × 31 + 1231 = 1262.
        int hashCode = Integer.hashCode(this.value);
        if (this.animated) {
            return 1231 + (hashCode * 31);
        }
        return 1237 + (hashCode * 31);
    }

    /**
     * Any pair other than the two constants, such as (1, false), prints as "Invalid".
     */
    public final String toString() {
        if (equals(TextMotion.Static)) {
            return "TextMotion.Static";
        }
        if (equals(TextMotion.Animated)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
