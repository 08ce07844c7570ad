/*
 * Declares no members; it only joins raw Set and Collection with Kotlin's mapped-collection marker
 * interface.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

public interface ExtendedSet extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
