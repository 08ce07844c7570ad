// Stand-in for Coil ErrorResult; c = the throwable.
package B1;

public class e_2 {
    public final Throwable c;

    public e_2(Throwable c) {
        this.c = c;
    }
}
