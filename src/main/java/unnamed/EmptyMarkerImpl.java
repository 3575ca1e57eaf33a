/*
 * Marker implementation with no members, so instances carry no state.
 */
package unnamed;

public final class EmptyMarkerImpl implements Marker {
}
