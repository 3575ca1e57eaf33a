/*
 * Two shared state holders, built once in the static initializer, each from its own
 * StateInitializer created with 15.
 */
package unnamed;

public abstract class StateHolders {
    public static final ComposeStateHolder HOLDER_A;
    public static final ComposeStateHolder HOLDER_B;

    static {
        StateInitializer stateInitializer = new StateInitializer(15);
        HOLDER_A = new ComposeStateHolder(stateInitializer);
        HOLDER_B = new ComposeStateHolder(new StateInitializer(15));
    }
}
