// Stand-in for Compose runtime State (interface, getValue()).
package D;

public interface p1_2  {
    Object getValue();
}
