/*
 * Builds a clickable modifier for a receiver modifier, in composable context. The indication
 * effect and the click handling share one remembered pointer-input host, so press feedback follows
 * the same interactions that trigger onClick. The static members are thin adapters: one returns
 * its modifier unchanged, one delegates to a background helper, and one exposes an icon lambda.
 */
package unnamed;

public final class ModifierFactory implements ComposableContent2 {
    public final Border scope;
    public final boolean enabled;
    public final TouchSlop options;
    public final ClickAction onClick;

    public ModifierFactory(Border border, boolean enabled, TouchSlop touchSlop, ClickAction clickAction) {
        this.scope = border;
        this.enabled = enabled;
        this.options = touchSlop;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        UiModifier modifier = (UiModifier) receiver;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) flagsArg).intValue();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1525724089);
        // The host lives in a composition slot and is created only on the first pass. Later
        // recompositions reuse it, so interaction state is not lost.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerConstants.Empty) {
            rememberedValue = StringBuilders.rememberHost(composerImpl);
        }
        PointerInputHost host = (PointerInputHost) rememberedValue;
        // The indication is built on the companion (an empty modifier) from the shared host and
        // the border scope. It is then chained before the clickable element.
        UiModifier indicatedModifier = IndicationModifiers.indication(ModifierCompanion.Companion, host, this.scope);
        TouchSlop touchSlop = this.options;
        ClickAction onClick = this.onClick;
        boolean enabled = this.enabled;
        // The click element carries the enabled flag, the touch-slop options and the click action.
        // It uses the same host as the indication, so presses on this element drive that
        // indication.
        UiModifier clickableElement = indicatedModifier.then(new ClickableElement(host, null, false, enabled, null, touchSlop, onClick));
        composerImpl.endReplaceableGroup(false);
        return clickableElement;
    }

    /** Modifier.hazeEffect(state, style) under the name SharedComposables calls (the renaming merged it here): nothing is drawn, so the modifier stays as it is. */
    public static Modifier modifierOf(Modifier modifier, ColorTint state, IndicationEffect style) {
        return modifier;
    }

    /** Modifier.background(color, shape) under the name DynamicLambda calls. */
    public static ModifierChain background(wq3 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** The second button's content (an Icon) under the name DynamicLambda reads. */
    public static final ComposableLambda2 iconContent = PlainIcons.content(-1262436565, "ModifierFactory.iconContent");
}
