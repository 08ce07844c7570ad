/*
 * A Screen value identified by a string id; equality, hash and text form all depend only on that
 * id.
 */
package app.player;

public final class Player implements Screen {

    public final String id;

    public Player(String str) {
        b2.i_2.e(str, "id");
        this.id = str;
    }

    /**
     * Equal when the object is the same instance, or another Player whose id matches.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Player)) {
                return false;
            }
            if (!b2.i_2.a(this.id, ((Player) obj).id)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "Player(id=" + this.id + ')';
    }
}
