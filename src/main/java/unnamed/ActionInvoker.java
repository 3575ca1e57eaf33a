/*
 * Packages a stored callback with its argument as a ClickAction. invoke hands scope to block
 * whatever mode holds, and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ActionInvoker implements ClickAction {
    public final int mode;
    public final x92 block;
    public final FolderRow scope;

    public ActionInvoker(x92 block, FolderRow scope, int mode) {
        this.mode = mode;
        this.block = block;
        this.scope = scope;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.block.invoke(this.scope);
                break;
            default:
                this.block.invoke(this.scope);
                break;
        }
        // The result of block.invoke is discarded, and callers always get the shared
        // UnitResult.INSTANCE.
        return UnitResult.INSTANCE;
    }
}
