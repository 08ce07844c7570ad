/*
 * Identifies a detail screen by its id string alone, so two instances with equal ids are
 * interchangeable as keys.
 */
package app.player;

public final class VideoDetail implements Screen {

    public final String id;

    public VideoDetail(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDetail)) {
            return false;
        }
        VideoDetail videoDetail = (VideoDetail) obj;
        if (!b2.i_2.a(this.id, videoDetail.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, or hashing throws NullPointerException.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Detail(id=" + this.id + ")";
    }
}
