// Stand-in for a marker interface (no members called) under the renamed name BaseMarker.
package unnamed;

public interface BaseMarker {
}
