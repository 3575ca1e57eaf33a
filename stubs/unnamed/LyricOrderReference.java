// Stand-in for the method reference ConvertViewModel::setLyricLineOrder (kind 26) under the renamed name LyricOrderReference: a FunctionReferenceBase, which calls the named method of its receiver.
package unnamed;

public final class LyricOrderReference extends FunctionReferenceBase {
    public final int kind;

    public LyricOrderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
