/*
 * Holds two packed text-unit lengths, one for the first line and one for the lines after it. Zero
 * builds both from textUnitOf(0), and equality, hashing and printing all go through TextUnits
 * helpers rather than raw long handling.
 */
package ui.style;

import player.TvUtils;

public final class TextIndent {

    public static final TextIndent Zero;
    public final long firstLine;
    public final long restLine;

    static {
        long zeroFirstLine = TvUtils.textUnitOf(0);
        long zeroRestLine = TvUtils.textUnitOf(0);
        Zero = new TextIndent(zeroFirstLine, zeroRestLine);
    }

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // The packed values are compared through TextUnits.areEqual instead of comparing the longs
        // with ==.
        return units.TextUnits.areEqual(this.firstLine, textIndent.firstLine) && units.TextUnits.areEqual(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        // The hash is firstLine's hash times 31 plus restLine's hash, so swapping the two values
        // usually changes it.
        return units.TextUnits.hashOf(this.restLine) + (units.TextUnits.hashOf(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        // The cast makes StringBuilder use its append(Object) overload.
        sb.append((Object) units.TextUnits.describe(this.firstLine));
        sb.append(", restLine=");
        sb.append((Object) units.TextUnits.describe(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
