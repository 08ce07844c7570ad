// Stand-in for Compose ui-unit Velocity, packed like geometry.Offset: b = x, c = y, f = toString.
package H0;

public class p_2  {
    public static float b(long velocity) {
        return geometry.Offset.x(velocity);
    }

    public static float c(long velocity) {
        return geometry.Offset.y(velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
