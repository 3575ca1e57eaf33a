// Stand-in for the Compose compiler's restart lambdas of ComposeSupport's member composables under the renamed name SurfaceLambda (kind 22 drawHighlight(source, modifier), kind 5 drawTitle(title)): it re-runs the composable on its receiver with the captured arguments, the composer and updateChangedFlags(changed | 1).
package unnamed;

public final class SurfaceLambda implements ba2 {
    private final Object receiver;
    private final Object[] args;
    private final int changed;
    public final int kind;

    public SurfaceLambda(Object receiver, Object source, Object modifier, int changed, int kind) {
        this(receiver, new Object[]{source, modifier}, changed, kind);
    }

    public SurfaceLambda(Object receiver, Object argument, int changed, int kind) {
        this(receiver, new Object[]{argument}, changed, kind);
    }

    private SurfaceLambda(Object receiver, Object[] args, int changed, int kind) {
        this.receiver = receiver;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeEngine.updateChangedFlags(changed | 1);
        if (kind == 22) {
            ((ComposeSupport) receiver).drawHighlight((SurfaceSource) args[0], (Modifier) args[1], (Composer) composer, flags);
        } else if (kind == 5) {
            ((ComposeSupport) receiver).drawTitle((String) args[0], (Composer) composer, flags);
        } else {
            throw new UnsupportedOperationException("SurfaceLambda kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
