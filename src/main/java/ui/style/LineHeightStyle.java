/*
 * A line-height style whose only stored setting is an alignment float; trim and mode are fixed and
 * appear only as constant text in toString.
 */
package ui.style;

public final class LineHeightStyle {

    public static final LineHeightStyle Default;
    public final float alignment;

    static {
        // The shared Default takes its alignment from LineHeightAlignment.defaultAlignment.
        Default = new LineHeightStyle(LineHeightAlignment.defaultAlignment);
    }

    public LineHeightStyle(float f) {
        this.alignment = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineHeightStyle)) {
            return false;
        }
        float base = LineHeightAlignment.baseAlignment;
        // Only the alignment is compared; Float.compare treats NaN as equal to NaN.
        return Float.compare(this.alignment, ((LineHeightStyle) obj).alignment) == 0;
    }

    public final int hashCode() {
        float base = LineHeightAlignment.baseAlignment;
        // Works out to 961 × bits + 527, where the 17 matches LineHeightTrimBoth's hash and the
        // last multiply by 31 adds nothing for mode.
        return (Float.floatToIntBits(this.alignment) * 31 + 17) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LineHeightStyle(alignment=");
        sb.append(LineHeightAlignment.describe(this.alignment));
        sb.append(", trim=LineHeightStyle.Trim.Both,mode=Mode(value=0))");
        return sb.toString();
    }
}
