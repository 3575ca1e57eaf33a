/*
 * Click action that launches a coroutine in the captured scope. The coroutine runs a
 * `StateLaunchBlock` bound to the callback state.
 */
package unnamed;

public final class LaunchAction implements ClickAction {
    // Selects which launch variant runs.
    public final int index;
    public final CoroutineScope scope;
    public final StateHolder callback;

    public LaunchAction(CoroutineScope scope, StateHolder callback, int i) {
        this.index = i;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit result = Unit.INSTANCE;
        StateHolder callback = this.callback;
        CoroutineScope scope = this.scope;
        // Index 0 launches variant 0 of the block; any other index launches variant 1. Both
        // branches pass 3 as the final flags.
        switch (index) {
            case 0:
                ComposeHelpers.launch(scope, null, null, new StateLaunchBlock(callback, null, 0), 3);
                return result;
            default:
                ComposeHelpers.launch(scope, null, null, new StateLaunchBlock(callback, null, 1), 3);
                return result;
        }
    }
}
