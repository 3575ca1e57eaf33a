/*
 * Reads a ChangeBatch and an optional SizeInfo from the arguments and applies the batch, capping
 * steps only when a positive size is given and adding a DebugLogger only when onProgress is
 * non-null.
 */
package unnamed;

public final class ModifierLayoutDelegate extends OperatorBase {

    public static final ModifierLayoutDelegate INSTANCE = new ModifierLayoutDelegate(0, 2, 1);

    public ModifierLayoutDelegate(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void dispatch(ArgumentHolder params, ListChangeCallback weight, Options onError, Handle initialValues,
            Listener onProgress) {
        ChangeBatch values = (ChangeBatch) params.get(0);
        SizeInfo sizeInfo = (SizeInfo) params.get(1);
        // A missing SizeInfo or a size of 0 or less leaves weight unwrapped; e.g. size 3 wraps it
        // in SizeLimitedCallback(weight, 3).
        int maxSteps = sizeInfo != null ? sizeInfo.size : 0;
        ListChangeCallback weight2 = maxSteps > 0 ? new SizeLimitedCallback(weight, maxSteps) : weight;
        values.apply(weight2, onError, initialValues, onProgress != null ? new DebugLogger(onProgress, onError) : null);
    }

}
