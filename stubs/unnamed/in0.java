// Stand-in for a subscription key (a channel) of a snapshot-observing manager under the renamed name in0.
package unnamed;

public interface in0 {
}
