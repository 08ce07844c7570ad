// Stand-in for Compose runtime-saveable SaveableStateRegistry: the values saved under one key.
package M;

import java.util.Map;

public class j_2 {
    public final Map<String, Object> restored;

    public j_2(Map<String, Object> restored) {
        this.restored = restored;
    }
}
