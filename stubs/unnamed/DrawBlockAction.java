// Stand-in for the recording lambda of androidx.compose.ui.graphics.drawscope.DrawScope.record under the renamed name DrawBlockAction (kind 0):
// it runs the wrapped draw block on the scope that recorded it.
package unnamed;

public final class DrawBlockAction implements x92 {
    public final int kind;
    public final Object scope;
    public final x92 block;

    public DrawBlockAction(int kind, Object scope, x92 block) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("DrawBlockAction kind " + kind);
        }
        block.invoke(scope);
        return da.b0_2.a;
    }
}
