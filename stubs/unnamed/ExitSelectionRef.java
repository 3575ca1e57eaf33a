// Stand-in for the method reference SelectionHost::exitSelectionMode (kind 2) under the renamed name ExitSelectionRef: a
// FunctionReferenceBase, which calls the named method of its receiver.
package unnamed;

public final class ExitSelectionRef extends FunctionReferenceBase {
    public final int kind;

    public ExitSelectionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
