/*
 * Marker interface that adds no members to qq2.
 */
package unnamed;

public interface ContinuationMarker extends qq2 {}
