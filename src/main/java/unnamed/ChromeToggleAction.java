/*
 * Click handler that either flips a boolean chrome state or animates the chrome and clears that
 * state, depending on an animation's current value and the expanded flag.
 */
package unnamed;

public final class ChromeToggleAction extends FunctionReferenceBase implements ClickAction {
    public final Animatable2 chromeAnimatable;
    public final boolean expanded;
    public final m21 scope;
    public final fu3 chromeState;

    public ChromeToggleAction(Animatable2 chromeAnimatable, m21 scope, fu3 chromeState, boolean expanded) {
        super(0, ComposeUtils3.class, "toggleChrome", "ArtistPosterPreview$toggleChrome(Landroidx/compose/animation/core/Animatable;ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.chromeAnimatable = chromeAnimatable;
        this.expanded = expanded;
        this.scope = scope;
        this.chromeState = chromeState;
    }

    @Override
    public final Object execute() {
        Animatable2 chromeAnimatable = this.chromeAnimatable;
        float floatValue = ((Number) chromeAnimatable.currentValue()).floatValue();
        fu3 chromeState = this.chromeState;
        // Example: at value 0.0 with expanded false, the state just flips; at 0.3, or whenever
        // expanded is true, animateChrome runs and the state is forced to false. A NaN value also
        // counts as not above zero, so it flips.
        if (!(floatValue > 0.0f) && !this.expanded) {
            chromeState.setValue(Boolean.valueOf(!((Boolean) chromeState.getValue()).booleanValue()));
        } else {
            CoroutineBuildersKt.animateChrome(chromeAnimatable, this.scope, chromeState, false);
            chromeState.setValue(Boolean.FALSE);
        }
        return br6.a;
    }
}
