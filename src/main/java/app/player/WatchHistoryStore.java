/*
 * Reads watch history from the private "watch_history" preferences file, whose "entries" key holds
 * comma-separated text. entries splits that text on commas and turns each piece into a WatchEntry,
 * dropping malformed pieces. It then passes 20 and the resulting list to P1.m_2.y0.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WatchHistoryStore {
    public final SharedPreferences prefs;

    public WatchHistoryStore(Context context) {
        this.prefs = context.getSharedPreferences("watch_history", Context.MODE_PRIVATE);
    }

    // Entries are stored as comma-separated "youtubeId:positionSeconds" pairs.
    public final List entries() {
        String string = this.prefs.getString("entries", null);
        // A missing key is treated as empty text instead of failing.
        if (string == null) {
            string = "";
        }
        String[] strArr = {","};
        String delimiter = strArr[0];
        List parts;
        if (delimiter.length() == 0) {
            List delimiters = P1.l_2.S(strArr);
            h2.c_2 rangeSequence = new h2.c_2(string, new D.x_2(6, delimiters));
            g2.i_2 ranges = new g2.i_2(rangeSequence);
            ArrayList pieces = new ArrayList<>(P1.o_2.i0(ranges));
            parts = pieces;
            Iterator iterator = ranges.iterator();
            while (iterator.hasNext()) {
                e2.b_2 range = (e2.d_2) iterator.next();
                int end = range.e + 1;
                pieces.add(string.subSequence(range.d, end).toString());
            }
        } else {
            parts = h2.f_2.e0(string, delimiter);
        }
        ArrayList entries = new ArrayList<>();
        for (String str : (List<String>) parts) {
            // A piece is kept only when the text before its first ':' is non-empty and h2.m_2.P
            // gives a non-null position. A piece with no ':' yields an empty id and is dropped,
            // while "abc:90" becomes id "abc" at 90 seconds.
            int separator = h2.f_2.X(str, ":", 0, 6);
            String strSubstring = separator == -1 ? "" : str.substring(0, separator);
            Integer position = h2.m_2.P(h2.f_2.g0(str, ":", ""));
            WatchEntry entry = (strSubstring.length() > 0 && position != null) ? new WatchEntry(strSubstring, position.intValue()) : null;
            if (entry != null) {
                entries.add(entry);
            }
        }
        return P1.m_2.y0(20, entries);
    }
}
