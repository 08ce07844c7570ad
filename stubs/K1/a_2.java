// Stand-in for android-youtube-player AbstractYouTubePlayerListener (all-empty default implementation of the listener).
package K1;

import java.util.*;

public class a_2  {
    public void a(J1.e_2 p0, float p1) { }
    public void b(J1.e_2 p0, J1.c_2 p1) { }
    public void c(J1.e_2 p0) { }
    public void d(J1.e_2 p0, J1.d_2 p1) { }
    public void e(J1.e_2 p0, float p1) { }
}
