// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name ObjectRef (one more name of Holder).
package unnamed;

public class ObjectRef extends Holder {
    public ObjectRef(int kind) {
        super(kind);
    }
}
