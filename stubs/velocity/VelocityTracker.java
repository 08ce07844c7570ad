// Stand-in for Compose ui VelocityTracker (the same class as h0.d_2).
package velocity;

public class VelocityTracker extends h0.d_2 {
}
