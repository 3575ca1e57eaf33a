// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, slideInVertically, fadeOut, slideOutVertically) under
// the renamed name FlowAssistant; FlowFactory builds the transitions (kept, not run).
package unnamed;

public final class FlowAssistant {
    private FlowAssistant() {
    }

    /** fadeIn(spec). */
    public static TransitionFlow flowOf(so6 spec, int mask) {
        return new TransitionFlow(FlowFactory.flowOf(spec, mask).parts);
    }

    /** slideInVertically(spec, initialOffsetY). */
    public static androidx.compose.animation.EnterTransition map(so6 spec, Object initialOffsetY) {
        return FlowFactory.mapFlow(spec, initialOffsetY);
    }

    /** fadeOut(spec). */
    public static androidx.compose.animation.ExitTransition exitFlowOf(so6 spec, int mask) {
        return FlowFactory.stateFlowOf(spec, mask);
    }

    /** slideOutVertically(spec, targetOffsetY). */
    public static androidx.compose.animation.ExitTransition filter(so6 spec, Object targetOffsetY) {
        return FlowFactory.transformFlow(spec, targetOffsetY);
    }
}
