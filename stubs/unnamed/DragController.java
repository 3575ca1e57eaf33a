// Stand-in for a drag controller under the renamed name DragController: the predicate over positions a drag may start from (its handler is cuikt2's DragHandler, not yet joined).
package unnamed;

public class DragController {
    public PositionFilter predicate;
}
