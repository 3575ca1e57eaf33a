// Stand-in for a merged class of renamed statics under the name a20; so far miuix-blur's backdrop container b(backdrop, modifier, content) (a node whose content is composed; nothing is recorded or blurred), Modifier.layerBackdrop (c) and rememberLayerBackdrop (d).
package unnamed;

public class a20 {
    /** The blur composition local the backdrop list reads (miuix-blur; nothing provides it here). */
    public static final c36 a = new c36(null);

    public static void b(Object backdrop, wq3 modifier, Object content, Object composer, int changed) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("Backdrop", backdrop), sg0.G(composer, m),
                () -> ((ComposableLambda2) content).invoke(composer, (changed >> 6) & 0xE));
    }

    /** Modifier.layerBackdrop(backdrop). */
    public static ModifierChain c(wq3 modifier, top.yukonga.miuix.kmp.blur.LayerBackdrop backdrop) {
        return top.yukonga.miuix.kmp.blur.LayerBackdropModifierKt.layerBackdrop(modifier, backdrop);
    }

    /** rememberLayerBackdrop(): one backdrop per call site, drawing its content by default (LayerBackdropKt.a). */
    public static top.yukonga.miuix.kmp.blur.LayerBackdrop d(boolean unused, Object composer, int defaults) {
        ComposeEngine engine = ComposeEngine.of(composer);
        Object slot = engine.nextSlot();
        if (slot instanceof top.yukonga.miuix.kmp.blur.LayerBackdrop) {
            return (top.yukonga.miuix.kmp.blur.LayerBackdrop) slot;
        }
        top.yukonga.miuix.kmp.blur.LayerBackdrop backdrop = new top.yukonga.miuix.kmp.blur.LayerBackdrop(
                (kotlin.jvm.functions.Function1<DrawableTarget, kotlin.Unit>) top.yukonga.miuix.kmp.blur.LayerBackdropKt::a);
        engine.updateValue(backdrop);
        return backdrop;
    }
}
