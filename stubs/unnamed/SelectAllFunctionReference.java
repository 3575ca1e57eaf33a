// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound one-argument reference, Foo::selectAll) under the renamed name SelectAllFunctionReference.
package unnamed;

public final class SelectAllFunctionReference extends FunctionReferenceBase {
    public SelectAllFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
