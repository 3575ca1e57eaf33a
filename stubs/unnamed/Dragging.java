// Stand-in for a drag gesture's state type under the renamed name Dragging (DraggingState is the one with a position).
package unnamed;

public interface Dragging {
}
