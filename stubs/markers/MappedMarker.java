// Stand-in for Kotlin kotlin.jvm.internal.markers.KMappedMarker (marker interface).
package markers;

import java.util.*;

public interface MappedMarker  {

}
