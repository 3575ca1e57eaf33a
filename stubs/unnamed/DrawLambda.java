// Stand-in for the draw-with-content lambda of androidx.compose.ui.node.LayoutNodeDrawScope (kind 27, SwitchLambda's kind 27 in the other dialect)
// under the renamed name DrawLambda: runs the block in the draw scope it is handed, for the node captured when it was recorded.
package unnamed;

public final class DrawLambda implements UnaryFunction {
    public final Object scope;
    public final DrawNode node;
    public final UnaryFunction block;
    public final int kind;

    public DrawLambda(Object scope, DrawNode node, UnaryFunction block, int kind) {
        this.scope = scope;
        this.node = node;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
