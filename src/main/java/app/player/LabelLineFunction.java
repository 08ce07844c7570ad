/*
 * Wraps labelLine as a two-argument function reference that builds an upper-case caption from a
 * prefix string and a VideoItem.
 */
package app.player;

import kotlin.collections.CollectionsKt;

import java.util.Locale;

public final class LabelLineFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements a2.e_2 {
    public static final LabelLineFunction LabelLine = new LabelLineFunction(2, TvUtils.class, "labelLine",
            "labelLine(Ljava/lang/String;Lcom/beaconfrontier/tv/core/VideoItem;)Ljava/lang/String;", 1);

    @Override
    public final Object f(Object obj, Object obj2) {
        String str = (String) obj;
        VideoItem videoItem = (VideoItem) obj2;
        b2.i_2.e(videoItem, "p1");
        // listOfNotNull drops a null prefix and a missing first tag, while the duration is always
        // present as, for example, "12 min". The result is upper-cased with Locale.ROOT, so the
        // output does not depend on the device language.
        String upperCase = P1.m_2.s0(CollectionsKt.listOfNotNull(new String[]{str, videoItem.durationMinutes + " min", (String) CollectionsKt.firstOrNull(videoItem.tags)}), " \u00b7 ", null, null, null, 62).toUpperCase(Locale.ROOT);
        b2.i_2.d(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    public LabelLineFunction(int i, Class c, String name, String signature, int flags) {
        super(i, c, name, signature, flags);
    }
}
