// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name FunctionReferenceBase.
package unnamed;

/** A reference to a named function (Foo::bar); subclasses give the call. */
public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
