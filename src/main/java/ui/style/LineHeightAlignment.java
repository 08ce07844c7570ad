/*
 * Turns a top-share value into a readable name, with fixed names for the four special shares and a
 * generic form carrying the number for anything else.
 */
package ui.style;

/**
 * Where the extra line height goes, as the top share of it: 0 top, 0.5 center, 1 bottom, and -1
 * in proportion to the font's ascent and descent.
 */
public abstract class LineHeightAlignment {
    public static final float baseAlignment = 0.0F;
    public static final float defaultAlignment = -1.0F;

    /**
     * Uses exact float equality, so 0.49999 is not Center and prints as
     * "LineHeightStyle.Alignment(topPercentage = 0.49999)"; -0.0F compares equal to 0.0F and
     * prints Top.
     */
    public static String describe(float topRatio) {
        if (topRatio == 0.0F) {
            return "LineHeightStyle.Alignment.Top";
        }
        if (topRatio == 0.5F) {
            return "LineHeightStyle.Alignment.Center";
        }
        if (topRatio == -1.0F) {
            return "LineHeightStyle.Alignment.Proportional";
        }
        if (topRatio == 1.0F) {
            return "LineHeightStyle.Alignment.Bottom";
        }
        return "LineHeightStyle.Alignment(topPercentage = " + topRatio + ")";
    }
}
