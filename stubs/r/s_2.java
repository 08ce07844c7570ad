// Stand-in for Compose foundation DragEvent.DragStopped(velocity) (ctor (long)).
package r;

public class s_2  {
    public s_2(long p0) { }
}
