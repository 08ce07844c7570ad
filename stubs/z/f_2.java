// Stand-in for Compose foundation RoundedCornerShape(size).
package z;

public class f_2 {
    public static e_2 a(float size) {
        // The size is ignored; Compose builds the shape from it.
        return new e_2();
    }
}
