// Stand-in for the method reference BatchUseCase::onSortChange (kind 11) under the renamed name SortChangeReference: a FunctionReferenceBase, which calls the named method of its receiver.
package unnamed;

public final class SortChangeReference extends FunctionReferenceBase {
    public final int kind;

    public SortChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
