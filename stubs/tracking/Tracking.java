// Stand-in for Compose ui VelocityTracker.addPointerInputChange(tracker, change, offset).
package tracking;

public class Tracking  {
    public static void addChange(velocity.VelocityTracker p0, input.PointerChange p1, long p2) { }
}
