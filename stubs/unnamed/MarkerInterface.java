// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the renamed name MarkerInterface.
package unnamed;

/** Marks a Java collection type that Kotlin sees as a read-only Kotlin collection type. */
public interface MarkerInterface extends kotlin.jvm.internal.markers.KMappedMarker {
}
