// Stand-in for Compose runtime PersistentCompositionLocalMap (result of Composer.currentCompositionLocalMap, D.v_2.l()).
package D;

import java.util.*;

public class B0_2  {

}
