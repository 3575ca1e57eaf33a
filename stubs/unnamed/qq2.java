// Stand-in for a renamed marker interface (no members; NoOpHandler and ContinuationMarker carry it) under the renamed name qq2.
package unnamed;

public interface qq2 {
}
