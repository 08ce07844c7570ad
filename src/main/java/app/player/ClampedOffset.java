package app.player;

/**
 * Computes how far to scroll so the content sits between lowerBound at the start and
 * trailingPadding at the end.
 */
public final class ClampedOffset implements r.d_2
{
    public final float lowerBound;
    public final float trailingPadding;

    public ClampedOffset(final float lowerBound, final float trailingPadding)
    {
        this.lowerBound = lowerBound;
        this.trailingPadding = trailingPadding;
    }

    /**
     * With lowerBound 10, padding 20, container 100 and content 160: offset 50 gives 10, offset 5
     * gives -5, and offset 30 gives 0.
     */
    @Override
    public final float a(final float offset, final float containerSize, final float contentSize)
    {
        // How far the start lies past the leading bound; negative when it lies before it.
        final var overlapAtStart = offset - lowerBound;

        // How far the end, together with the trailing padding, overshoots.
        final var slackAfterFill = offset + containerSize + trailingPadding - contentSize;

        // Start lies before the leading bound: scroll back by that distance.
        if (overlapAtStart < 0)
            return overlapAtStart;

        // End overshoots: scroll forward, but never further than the start allows.
        else if (slackAfterFill > 0)
            return Math.min(slackAfterFill, overlapAtStart);

        // Already in place.
        else
            return 0.0f;
    }

    @Override
    public final o.F_2 b()
    {
        return r.c_2.b;
    }
}
