// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) and androidx.compose.ui.Alignment.Companion
// (the alignment constants) under the renamed name fm1 (a merged class; its other members stand for other statics).
package unnamed;

public class fm1 {
    /** The ComposeUiNode.Companion object itself (callers only touch it). */
    public static final fm1 G = new fm1();

    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final LayoutNodeSetter I = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter J = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter K = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter L = LayoutNodeSetter.SET_KEY_HASH;

    /** Alignment.TopStart (Box's default). */
    public static final BiasAlignment c = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment d = new BiasAlignment(0f, -1f);
    public static final BiasAlignment p = new BiasAlignment(1f, -1f);
    public static final BiasAlignment m = new BiasAlignment(-1f, 0f);
    /** Alignment.Center. */
    public static final BiasAlignment n = new BiasAlignment(0f, 0f);
    public static final BiasAlignment q = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment l = new BiasAlignment(0f, 1f);
    public static final BiasAlignment r = new BiasAlignment(1f, 1f);
    /** Alignment.CenterEnd. */
    public static final BiasAlignment o = new BiasAlignment(1f, 0f);
    /** Alignment.Top (Row's default) and CenterVertically. */
    public static final VerticalBias s = new VerticalBias(-1f);
    public static final VerticalBias t = new VerticalBias(0f);
    /** Alignment.Start (Column's default) and CenterHorizontally. */
    public static final HorizontalBias v = new HorizontalBias(-1f);
    public static final HorizontalBias w = new HorizontalBias(0f);

    /** The started Koin (GlobalContext's), set by ConfigHolder.start(); null before. */
    public static bi i0;

    /** The tag write of data (ComposeSpecsHolder.buildTagUpdate's rules), as TagWriter sends it. */
    public static TagUpdate f(com.dorsarel.audiotag.model.AudioTagData data, WriteMode mode, boolean clearPictureUrl) {
        return AudioTagWriteRequest.toWritePayload(data, mode, clearPictureUrl);
    }

    /** ContinuationInterceptor.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> R = kotlin.coroutines.ContinuationInterceptor.Key;
}
