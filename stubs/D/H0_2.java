// Stand-in for Compose runtime RecomposeScope returned by endRestartGroup; d = the block that
// re-runs the group.
package D;

public class H0_2 {
    public a2.e_2 d;
}
