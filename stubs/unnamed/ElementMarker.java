// Stand-in for a marker element type (KeyedSet carries a key set) under the renamed name ElementMarker.
package unnamed;

public interface ElementMarker {
}
