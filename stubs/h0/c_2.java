// Stand-in for Compose ui VelocityTracker1D: d = the last 20 samples {time ms, position},
// e = samples added since reset.
package h0;

public class c_2  {
    public Object[] d = new Object[20];
    public int e;

    public void add(long timeMillis, float position) {
        d[e++ % d.length] = new double[] {timeMillis, position};
    }

    /** calculateVelocity: px/s from the oldest sample within 100 ms of the newest to the newest, kept within max. */
    public float b(float max) {
        int count = Math.min(e, d.length);
        if (count < 2) {
            return 0;
        }
        double[] newest = (double[]) d[(e - 1) % d.length];
        double[] oldest = newest;
        for (int i = 2; i <= count; i++) {
            double[] sample = (double[]) d[(e - i) % d.length];
            if (newest[0] - sample[0] > 100) {
                break;
            }
            oldest = sample;
        }
        if (oldest == newest) {
            return 0;
        }
        // Uses only the two end samples, whereas Compose's tracker fits all samples in its window.
        float velocity = (float) ((newest[1] - oldest[1]) * 1000 / (newest[0] - oldest[0]));
        return Math.max(-max, Math.min(max, velocity));
    }
}
