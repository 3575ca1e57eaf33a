/*
 * Adapts a PluginDetailScreen call to the three-argument composable interface. It stores the
 * screen's dependencies and, on each invoke, builds a new PluginDetailScreen with true as its
 * first argument, then forwards the scope, composer and masked flags to it.
 */
package unnamed;

import android.content.Context;

/** The About section inside its card (PluginDetailScreen variant 0 when not enabled): the section itself, as the enabled variant composes it. */
public final class AboutCardContent implements ComposableContent2 {
    public final ClickAction clickAction;
    public final DeepLinkNavigator navigator;
    public final MainViewModel mainViewModel;
    public final Context context;
    public final AnimatableValue primaryState;
    public final AnimatableValue secondaryState;
    public final AnimatableValue statusState;
    public final int kind;

    public AboutCardContent(ClickAction clickAction, DeepLinkNavigator navigator, MainViewModel mainViewModel, Context context,
            AnimatableValue primaryState, AnimatableValue secondaryState, AnimatableValue statusState, int kind) {
        this.clickAction = clickAction;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Masking with 14 (0b1110) keeps bits 1 to 3 of changed and drops the force bit and all
        // higher bits; for example, 23 (0b10111) becomes 6 (0b0110).
        return new PluginDetailScreen(true, this.navigator, this.clickAction, this.mainViewModel, this.context, this.primaryState,
                this.secondaryState, this.statusState).invoke(scope, composer, ((Integer) changed) & 14);
    }
}
