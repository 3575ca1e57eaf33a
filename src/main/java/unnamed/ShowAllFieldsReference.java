/*
 * Lets the all-fields switch call setShowAllSearchResultFields on the bound view model with the
 * switch's new checked value.
 */
package unnamed;

/** The bound reference ConvertViewModel::setShowAllSearchResultFields (the search settings' all-fields switch). */
public final class ShowAllFieldsReference extends FunctionReferenceBase {
    public ShowAllFieldsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver must be a ConvertViewModel and checked must be a Boolean; otherwise the casts
     * throw.
     */
    @Override
    public Object invoke(Object checked) {
        ((ConvertViewModel) this.receiver).setShowAllSearchResultFields((Boolean) checked);
        return br6.a;
    }
}
