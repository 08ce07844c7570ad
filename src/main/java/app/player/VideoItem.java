/*
 * One catalog video. Catalog lookups match it by youtubeId alone, but equality compares all six
 * fields, so two items with the same id and different titles are unequal.
 */
package app.player;

import java.util.ArrayList;

public final class VideoItem {
    public final String blurb;
    public final String channel;
    public final int durationMinutes;
    public final ArrayList tags;
    public final String title;
    public final String youtubeId;

    public VideoItem(String youtubeId, String title, String channel, int durationMinutes, ArrayList tags, String blurb) {
        this.youtubeId = youtubeId;
        this.title = title;
        this.channel = channel;
        this.durationMinutes = durationMinutes;
        this.tags = tags;
        this.blurb = blurb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) other;
        return this.youtubeId.equals(videoItem.youtubeId) && this.title.equals(videoItem.title) && this.channel.equals(videoItem.channel) && this.durationMinutes == videoItem.durationMinutes && this.tags.equals(videoItem.tags) && this.blurb.equals(videoItem.blurb);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, adding durationMinutes as a
        // raw int. For example, if every other field hashed to 0 and durationMinutes were 3, the
        // result would be 3 * 31 * 31 = 2883.
        return this.blurb.hashCode() + ((this.tags.hashCode() + ((this.channel.hashCode() + ((this.title.hashCode() + (this.youtubeId.hashCode() * 31)) * 31)) * 31 + this.durationMinutes) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "VideoItem(youtubeId=" + this.youtubeId + ", title=" + this.title + ", channel=" + this.channel + ", durationMinutes=" + this.durationMinutes + ", tags=" + this.tags + ", blurb=" + this.blurb + ")";
    }
}
