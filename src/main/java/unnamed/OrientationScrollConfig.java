/*
 * Singleton input handler whose forward and backward scroll modifiers are two shared
 * ActionDispatcher2 instances built with codes 1 and 2. Both are created once when the class
 * loads, so every call returns the same object.
 */
package unnamed;

public final class OrientationScrollConfig extends DelegatingInputHandler {
    public static final OrientationScrollConfig INSTANCE = new OrientationScrollConfig();
    public static final ActionDispatcher2 forwardModifier = new ActionDispatcher2(1);
    public static final ActionDispatcher2 backwardModifier = new ActionDispatcher2(2);

    @Override // unnamed.DelegatingInputHandler
    public final Function1 getForwardScrollModifier() {
        return forwardModifier;
    }

    @Override // unnamed.DelegatingInputHandler
    public final Function1 getBackwardScrollModifier() {
        return backwardModifier;
    }
}
