// Stand-in for an ongoing drag (its current packed position) under the renamed name DraggingState.
package unnamed;

public class DraggingState implements Dragging {
    public long position;
}
