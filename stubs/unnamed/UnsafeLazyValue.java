// Stand-in for kotlin.UnsafeLazyImpl (lazy(NONE, initializer)): AppUtils names it SlideTransition, a name the first
// commit also gives a view transition; the initializer (callback) runs on first read, curve holds the value.
package unnamed;

public final class UnsafeLazyValue implements TransitionSpec {
    public ClickAction callback;
    public Object curve = IndexedFunction.shared;

    @Override
    public Object getValue() {
        if (curve == IndexedFunction.shared) {
            curve = callback.invoke();
            callback = null;
        }
        return curve;
    }

    @Override
    public boolean isInitialized() {
        return curve != IndexedFunction.shared;
    }
}
