// Stand-in for the inlined androidx.compose.ui.layout.Layout / ComposeNode body: emits one LayoutNode (dy2)
// through the composer and sets its measure policy, locals, key hash and modifier; nothing is measured.
package unnamed;

public final class UiNodes {
    private UiNodes() {}

    /** Alignment.TopStart. */
    public static final BiasAlignment topStart = fm1.c;
    /** ComposeUiNode's SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier. */
    public static final Object setPolicy = fm1.K;
    public static final Object setLocals = fm1.J;
    public static final Object setKeyHash = fm1.L;
    public static final Object setModifier = fm1.I;

    public static void emit(Object composer, Object measurePolicy, wq3 modifier, Runnable content) {
        ComposeEngine e = ComposeEngine.of(composer);
        int hash = Long.hashCode(e.keyHash());
        Object locals = e.currentLocalMap();
        e.startGroup(125, null);
        ComposeEngine.updaterSet(composer, fm1.K, measurePolicy);
        ComposeEngine.updaterSet(composer, fm1.J, locals);
        ComposeEngine.updaterSet(composer, fm1.L, hash);
        ComposeEngine.updaterSet(composer, fm1.I, modifier);
        if (content != null) content.run();
        e.endGroup(true);
    }
}
