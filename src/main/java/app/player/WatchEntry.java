/*
 * One watch-history record pairing a video id with a resume position in seconds, built by
 * WatchHistoryStore.entries. Equality compares the id through b2.i_2.a and the position exactly.
 * The hash is the id hash times 31 plus the position, so an id hash of 1 and position 90 give 121.
 */
package app.player;

public final class WatchEntry {
    public final int positionSeconds;
    public final String youtubeId;

    public WatchEntry(String youtubeId, int positionSeconds) {
        this.youtubeId = youtubeId;
        this.positionSeconds = positionSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchEntry)) {
            return false;
        }
        WatchEntry watchEntry = (WatchEntry) other;
        return b2.i_2.a(this.youtubeId, watchEntry.youtubeId) && this.positionSeconds == watchEntry.positionSeconds;
    }

    @Override
    public final int hashCode() {
        return this.youtubeId.hashCode() * 31 + this.positionSeconds;
    }

    @Override
    public final String toString() {
        return "WatchEntry(youtubeId=" + this.youtubeId + ", positionSeconds=" + this.positionSeconds + ")";
    }
}
