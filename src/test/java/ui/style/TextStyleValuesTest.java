/*
 * Unit tests that fix the value rules of the text-style types: how colour and brush styles merge
 * and resolve, and how brush, line-height, geometric-transform, indent and motion values compare,
 * hash and print. Each test builds its values directly. assertSame checks cases where merge or
 * resolve must hand back one of its own inputs, and assertEquals checks cases where a new value
 * comes back. NaN and negative zero are the inputs that tell comparison by float bits apart from
 * comparison with ==.
 */
package ui.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import graphics.CustomBrush;
import org.junit.Test;
import player.TvUtils;

public class TextStyleValuesTest {
    /**
     * An ARGB word in the upper 32 bits with the low word zero; HALF_BLUE's alpha byte 0x80 makes
     * it about half opaque.
     */
    private static final long RED = 0xffff0000L << 32;
    private static final long HALF_BLUE = 0x800000ffL << 32;
    private static final UnspecifiedStyle UNSPECIFIED = UnspecifiedStyle.Unspecified;

    @Test
    public void colorStyleRejectsTheUnspecifiedColour() {
        // The sentinel colour is refused at construction, so a ColorStyle always holds a concrete
        // colour.
        assertThrows(IllegalArgumentException.class, () -> new ColorStyle(graphics.Colors.UNSPECIFIED));
    }

    @Test
    public void mergeLetsABrushWinAndOtherwiseTakesTheOtherUnlessUnspecified() {
        ColorStyle red = new ColorStyle(RED);
        ColorStyle blue = new ColorStyle(HALF_BLUE);
        CustomBrush first = new CustomBrush();
        CustomBrush second = new CustomBrush();
        BrushStyle brush = new BrushStyle(first, 0.5f);
        // The argument wins unless it is UNSPECIFIED, in which case the receiver comes back
        // unchanged, even when both sides are unspecified.
        assertSame(blue, red.merge(blue));
        assertSame(red, red.merge(UNSPECIFIED));
        assertSame(blue, UNSPECIFIED.merge(blue));
        assertSame(UNSPECIFIED, UNSPECIFIED.merge(UNSPECIFIED));
        // A brush beats a colour from either side: it wins as the argument and is kept as the
        // receiver.
        assertSame(brush, red.merge(brush));
        assertSame(brush, brush.merge(blue));
        // Two brushes: the other brush, with its alpha unless that is NaN.
        assertEquals(new BrushStyle(second, 0.25f), brush.merge(new BrushStyle(second, 0.25f)));
        // Here the NaN alpha falls back to the receiver's 0.5, so the result matches a brush built
        // with 0.5 rather than either input.
        assertEquals(new BrushStyle(second, 0.5f), brush.merge(new BrushStyle(second, Float.NaN)));
    }

    @Test
    public void resolveCallsTheFallbackOnlyForUnspecified() {
        ColorStyle red = new ColorStyle(RED);
        BrushStyle brush = new BrushStyle(new CustomBrush(), Float.NaN);
        // Fails the test if invoked, which proves that resolve leaves the fallback alone for a
        // colour and for a brush, even one whose alpha is NaN.
        a2.a_2 unused = () -> {
            throw new AssertionError("fallback called");
        };
        assertSame(red, UNSPECIFIED.resolve(() -> red));
        assertSame(red, red.resolve(unused));
        assertSame(brush, brush.resolve(unused));
    }

    @Test
    public void brushAndLineHeightStylesCompareFloatBits() {
        CustomBrush brush = new CustomBrush();
        // Equality goes by float bits: two NaN alphas are equal and hash alike, while 0f and -0f
        // differ because -0f has its sign bit set.
        assertEquals(new BrushStyle(brush, Float.NaN), new BrushStyle(brush, Float.NaN));
        assertEquals(new BrushStyle(brush, Float.NaN).hashCode(), new BrushStyle(brush, Float.NaN).hashCode());
        assertNotEquals(new BrushStyle(brush, 0f), new BrushStyle(brush, -0f));
        assertEquals(new LineHeightStyle(Float.NaN), new LineHeightStyle(Float.NaN));
        assertEquals(new LineHeightStyle(Float.NaN).hashCode(), new LineHeightStyle(Float.NaN).hashCode());
        assertNotEquals(new LineHeightStyle(0f), new LineHeightStyle(-0f));
        // The hash follows the same bits, so 0f and -0f also hash differently.
        assertNotEquals(new LineHeightStyle(0f).hashCode(), new LineHeightStyle(-0f).hashCode());
    }

    @Test
    public void textGeometricTransformComparesWithDoubleEquals() {
        TextGeometricTransform nan = new TextGeometricTransform(Float.NaN, 0f);
        // This passes only because equals accepts the same reference first; the field compare with
        // == finds NaN unequal to itself, as the next line shows.
        assertEquals(nan, nan);
        assertNotEquals(nan, new TextGeometricTransform(Float.NaN, 0f));
        // == treats -0f as equal to 0f, so (1f, -0f) equals Identity.
        assertEquals(TextGeometricTransform.Identity, new TextGeometricTransform(1f, -0f));
    }

    @Test
    public void textIndentComparesPackedUnits() {
        // Unit type 1 goes in the high word and the raw bits of -0f (0x80000000) in the low word,
        // giving 0x1_8000_0000; this differs from textUnitOf(0) only in the sign bit.
        long minusZeroSp = 0x100000000L | Float.floatToRawIntBits(-0f) & 0xffffffffL;
        TextIndent zero = new TextIndent(TvUtils.textUnitOf(0), TvUtils.textUnitOf(0));
        assertEquals(TextIndent.Zero, zero);
        assertEquals(TextIndent.Zero.hashCode(), zero.hashCode());
        TextIndent minusZero = new TextIndent(TvUtils.textUnitOf(0), minusZeroSp);
        // Only the sign bit differs, yet the indents are unequal, so the packed longs are compared
        // whole.
        assertNotEquals(TextIndent.Zero, minusZero);
        // Each unit prints as its float value followed by its unit suffix, which is how 0.0.sp and
        // -0.0.sp arise.
        assertEquals("TextIndent(firstLine=0.0.sp, restLine=-0.0.sp)", minusZero.toString());
    }

    @Test
    public void textMotionNamesOnlyStaticAndAnimated() {
        // Only (2, false) and (1, true) have names; (1, false) matches neither and prints Invalid.
        assertEquals("TextMotion.Static", new TextMotion(2, false).toString());
        assertEquals("TextMotion.Animated", new TextMotion(1, true).toString());
        assertEquals("Invalid", new TextMotion(1, false).toString());
    }
}
