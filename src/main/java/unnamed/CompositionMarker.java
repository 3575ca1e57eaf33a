/*
 * Marker interface adding no members to IndicationHandle.
 */
package unnamed;

public interface CompositionMarker extends IndicationHandle {
}
