// Stand-in for a drag controller under the renamed name DragController: the predicate over positions a drag may start from and its handler.
package unnamed;

public class DragController {
    public PositionFilter predicate;
    public DragHandler handler;
}
