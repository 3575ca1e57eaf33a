// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name UiNodeDefaults: companion and COMPANION are the one uv0.g.
package unnamed;

public final class UiNodeDefaults {
    public static final uv0 companion = uv0.g;
    public static final uv0 COMPANION = uv0.g;
    /** The box's default alignment (TopStart) and the node setters (ComposeUiNode.SetMeasurePolicy ...) under these names. */
    public static final BiasAlignment DEFAULT_ALIGNMENT = LayoutConstants.TOP_START;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutConstants.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutConstants.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutConstants.SET_MODIFIER;

    private UiNodeDefaults() {
    }
}
