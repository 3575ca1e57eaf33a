/*
 * A one-argument function object that writes the node's current coordinate transform into the
 * float matrix carried by its argument.
 */
package unnamed;

public final class LocalToScreenFunction extends FunctionReferenceBase implements x92 {
    public final LegacyNode node;

    public LocalToScreenFunction(LegacyNode node) {
        super(1, ComposeUtils3.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object argument) {
        float[] matrix = ((DrawScopeHolder) argument).a;
        Value coordinates = (Value) node.d.getValue();
        // Null or invalid coordinates leave the matrix untouched, and br6.a is returned either
        // way.
        if (coordinates != null) {
            if (!coordinates.isValid()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformInto(matrix);
            }
        }
        return br6.a;
    }
}
