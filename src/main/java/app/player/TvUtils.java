package app.player;

/**
 * File class of the labelLine function that LabelLineFunction refers to.
 */
public final class TvUtils {
}
