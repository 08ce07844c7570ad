/*
 * Turns one WatchEntry into id, colon, position whatever the kind; e.g. id abc at position 120
 * gives abc:120.
 */
package app.player;

/**
 * Kind 2 writes a WatchEntry as "youtubeId:positionSeconds", the form WatchHistoryStore reads.
 */
public final class EntryEncoder implements a2.c_2 {
    public final int kind;

    public EntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override // a2.c_2
    public final Object i(Object obj) {
        WatchEntry entry = (WatchEntry) obj;
        return entry.youtubeId + ":" + entry.positionSeconds;
    }
}
