// Stand-in for Compose animation-core Transition; fields i = animations list, j = child transitions list (both only remove(Object)).
package o;

import java.util.*;

public class V_2  {
    public List i;
    public List j;
}
