/*
 * A value type with no state: any two instances are equal, and the hash is the constant 17.
 */
package ui.style;

public final class LineHeightTrimBoth {
    public final boolean equals(Object obj) {
        if (!(obj instanceof LineHeightTrimBoth)) {
            return false;
        }
        ((LineHeightTrimBoth) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return 17;
    }

    public final String toString() {
        return "LineHeightStyle.Trim.Both";
    }
}
