/*
 * Bound property reference that also acts as a click action: invoking it reads from the bound
 * receiver in a way picked by kind.
 */
package unnamed;

public final class ValueHolderEntry extends BoundPropertyReference implements ReadableProperty, ClickAction {
    public final int kind;

    public ValueHolderEntry(int flags, int kind, Class ownerClass, Object receiver, String name, String signature) {
        super(receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 all read the receiver as an AnimatableValue and return its value; any
        // other kind returns the receiver's simple class name.
        int i = this.kind;
        Object imagePreviewPresenter = this.receiver;
        switch (i) {
            case 0:
                return ((AnimatableValue) imagePreviewPresenter).getValue();
            case 1:
                return ((AnimatableValue) imagePreviewPresenter).getValue();
            case 2:
                return ((AnimatableValue) imagePreviewPresenter).getValue();
            default:
                return imagePreviewPresenter.getClass().getSimpleName();
        }
    }

    @Override
    public final ReflectedCallable asDataSource() {
        // Calling getClass on the factory throws NullPointerException if it is null; otherwise
        // this reference itself is returned.
        JvmClassMapping.factory.getClass();
        return this;
    }
}
