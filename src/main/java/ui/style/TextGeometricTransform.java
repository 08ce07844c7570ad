/*
 * Holds a horizontal scale and skew for text; Identity is a scale of 1 with a skew of 0.
 */
package ui.style;

public final class TextGeometricTransform {

    public static final TextGeometricTransform Identity;
    public final float scaleX;
    public final float skewX;

    static {
        Identity = new TextGeometricTransform(1.0f, 0.0f);
    }

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // The floats are compared with primitive ==, not with Float.compare.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public final int hashCode() {
        // The int arithmetic wraps on overflow: for Identity, floatToIntBits(1.0f) is 1065353216,
        // multiplying by 31 wraps to -1333788672, and the skew of 0 adds 0 bits.
        return Float.floatToIntBits(this.skewX) + (Float.floatToIntBits(this.scaleX) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        sb.append(this.skewX);
        sb.append(')');
        return sb.toString();
    }
}
