// Stand-in for a merged lambda (kind 4) used as the alignment of Arrangement.spacedBy;
// the byte only tells the constructors apart.
package F1;

public class c_2  {
    public c_2(int p0, byte p1) { }
}
