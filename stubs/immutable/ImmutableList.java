// Stand-in for kotlinx.collections.immutable ImmutableList (interface); getSize() (Kotlin size as de-obfuscated), get(int).
package immutable;

import java.util.*;

public interface ImmutableList  {
    Object get(int p0);
    int getSize();
}
