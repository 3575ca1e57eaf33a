/*
 * Measurement result that holds width, height, alignment lines and rulers for its caller. When
 * placeChildren is called, it runs placeAction against a node taken from the root coordinator in
 * nodeHolder's context.
 */
package unnamed;

import java.util.Map;

public final class PlacedLayoutResult implements MeasureResult {
    public final int height;
    public final int width;
    public final Map alignmentLines;
    public final Function1 placeAction;
    public final Function1 rulers;
    public final LayoutNodeState layoutState;
    public final NodeHolder nodeHolder;

    /**
     * The argument order differs from the field order: the fourth argument becomes rulers and the
     * last becomes placeAction.
     */
    public PlacedLayoutResult(int i, int i2, Map map, Function1 function1, LayoutNodeState layoutNodeState, NodeHolder nodeHolder, Function1 function12) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.rulers = function1;
        this.layoutState = layoutNodeState;
        this.nodeHolder = nodeHolder;
        this.placeAction = function12;
    }

    @Override // unnamed.MeasureResult
    public final int getHeight() {
        return this.height;
    }

    @Override // unnamed.MeasureResult
    public final int getWidth() {
        return this.width;
    }

    @Override // unnamed.MeasureResult
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override // unnamed.MeasureResult
    public final void placeChildren() {
        Controller wrappedCoordinator;
        Context2 placementScope = this.nodeHolder.context;
        LayoutNodeState layoutNodeState = this.layoutState;
        boolean isLookahead = layoutNodeState.isLookahead();
        Function1 function1 = this.placeAction;
        if (isLookahead && (wrappedCoordinator = ((RootCoordinator) placementScope.holder.root).wrappedCoordinator) != null) {
            function1.invoke(wrappedCoordinator.node);
        } else {
            function1.invoke(((RootCoordinator) placementScope.holder.root).rootNode);
        }
    }

    @Override // unnamed.MeasureResult
    public final Function1 getRulers() {
        return this.rulers;
    }
}
