// Stand-in for a compose-ui node with bounds (as the accessibility and focus orderings sort them by their bounds) under the renamed name BoundsHolder.
package unnamed;

public interface BoundsHolder {
    ChannelBounds getBounds();
}
