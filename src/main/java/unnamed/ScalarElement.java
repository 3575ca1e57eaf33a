/*
 * Acts as a coroutine-context element that supplies a duration scale factor. Kind 0 gives 0 and
 * every other kind gives 1. The key lookup, removal, combination and fold methods behave the same
 * for every kind and delegate to ContextElements.
 */
package unnamed;

public final class ScalarElement implements DurationScale {
    /**
     * ZERO has kind 0, so its getScaleFactor returns 0.0.
     */
    public static final ScalarElement ZERO = new ScalarElement(0);
    public final int kind;

    public ScalarElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        switch (kind) {
            case 0:
                return ContextElements.minusKeyOf(this, key);
            case 1:
                return ContextElements.minusKeyOf(this, key);
            default:
                return ContextElements.minusKeyOf(this, key);
        }
    }

    @Override
    public final float getScaleFactor() {
        // A kind of 2 or higher falls to the default branch and gets the same 1.0 as kind 1.
        switch (kind) {
            case 0:
                return 0.0F;
            case 1:
                return 1.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (kind) {
            case 0:
                // fold applies operation once, to initial and this element, and returns its
                // result.
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        switch (kind) {
            case 0:
                return ContextElements.plusOf(this, context);
            case 1:
                return ContextElements.plusOf(this, context);
            default:
                return ContextElements.plusOf(this, context);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (kind) {
            case 0:
                return ContextElements.getOf(this, key);
            case 1:
                return ContextElements.getOf(this, key);
            default:
                return ContextElements.getOf(this, key);
        }
    }
}
