// Stand-in for Compose ui VelocityTracker.
package velocity;

public class VelocityTracker  {

}
