// Stand-in for Compose ui Modifier (interface); b(other) = then(other).
package P;

public interface n_2  {
    P.n_2 b(P.n_2 p0);
}
