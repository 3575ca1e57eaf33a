/*
 * Captures the arguments of a ContentRendering.render call so the composer can run it again later.
 * invoke forwards all of them with a fixed changed-flags value. The static render helper runs a
 * content lambda with the given flags and closes the node group only when endNode is true.
 */
package unnamed;

public final class ContentRenderer implements Callback2 {
    public final ContentConfig config;

    public final long durationMs;

    public final boolean enabled;

    public final boolean visible;
    public final ComposableLambda2 updateContent;

    public ContentRenderer(long j, boolean z, boolean z2, ContentConfig contentConfig, ComposableLambda2 composableLambda2, int i) {
        this.durationMs = j;
        this.enabled = z;
        this.visible = z2;
        this.config = contentConfig;
        this.updateContent = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle p0 = (ComposerHandle) obj;
        // The fixed flags pass through updateChangedFlags before forwarding, as the composer
        // expects for a restarted group.
        int iUpdateChangedFlags = ComposeUtils4.updateChangedFlags(196657);
        ContentRendering.render(this.durationMs, this.enabled, this.visible, this.config, this.updateContent, p0, iUpdateChangedFlags);
        return VoidResult.INSTANCE;
    }

    /** The end of an inlined node: its content composed with the changed flags, then the node closed when endNode. */
    public static void render(int changed, ComposableLambda2 content, Object composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            ComposeEngine.of(composer).endGroup(true);
        }
    }
}
