// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name FlowBuilders (the same as Transitions):
// sharedFlow is fadeIn(spec), sharedQuickFlow fadeOut(spec) (the animation specs' default fades), slideIn/slideOut the
// vertical slides; the transition keeps its spec (nothing is animated).
package unnamed;

public final class FlowBuilders {
    /** Read by MappingFunction's slide transitions only to initialise this class; its value is not used. */
    public static final TransitionDefaults defaults = new TransitionDefaults();

    private FlowBuilders() {
    }

    public static EnterAnimation sharedFlow(Object spec, int defaults) {
        return Transitions.fadeIn(spec, defaults);
    }

    public static QuickFlow sharedQuickFlow(Object spec, int defaults) {
        return new QuickFlow(Transitions.fadeOut(spec, defaults).parts);
    }

    public static EnterAnimation fadeIn(Object spec, int defaults) {
        return Transitions.fadeIn(spec, defaults);
    }

    public static ExitAnimation fadeOut(Object spec, int defaults) {
        return Transitions.fadeOut(spec, defaults);
    }

    public static EnterAnimation slideIn(Object spec, Object initialOffsetY) {
        return Transitions.slideInVertically(spec, initialOffsetY);
    }

    public static ExitAnimation slideOut(Object spec, Object targetOffsetY) {
        return Transitions.slideOutVertically(spec, targetOffsetY);
    }
}
