// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a property reference the compiler makes, with its owner, name and getter signature) under the renamed name PropertyAccessor.
package unnamed;

public abstract class PropertyAccessor extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}
