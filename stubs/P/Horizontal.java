// Stand-in for Compose ui Alignment.Horizontal.
package P;

public class Horizontal {
}
