// Stand-in for Compose ui VelocityTracker.addPointerInputChange(tracker, change, offset).
package tracking;

public class Tracking  {
    public static void addChange(velocity.VelocityTracker p0, input.PointerChange p1, long p2) {
        a.a_2.j(p0, p1, p2);
    }
}
