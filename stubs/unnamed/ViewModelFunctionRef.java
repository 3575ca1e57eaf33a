// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference to a view model's method) under the renamed name ViewModelFunctionRef.
package unnamed;

/** A bound reference (viewModel::method): invoking it calls the named method of the receiver. */
public final class ViewModelFunctionRef extends FunctionReferenceBase {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
