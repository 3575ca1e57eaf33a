// Stand-in for an empty marker interface (no member is called through it) under the renamed name Marker.
package unnamed;

public interface Marker {
}
