// Stand-in for kotlin.jvm.internal.PropertyReference0 (a bound property reference) under the renamed name BoundPropertyReference: PropertyRefBase, whose computeReflected is named asDataSource here.
package unnamed;

public abstract class BoundPropertyReference extends PropertyRefBase {
    protected BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract ReflectedCallable asDataSource();

    @Override
    public final ReflectedCallable asProperty() {
        return asDataSource();
    }
}
