// Stand-in for kotlin.jvm.internal.PropertyReference (over CallableReference: bound receiver, owner, name, signature, the synthetic-Java-property flag and compute()) under the renamed name PropertyRefBase. Without kotlin-reflect, compute() gives the reference itself, as the library's Reflection does.
package unnamed;

public abstract class PropertyRefBase implements ReflectedProperty {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    /** Bit 1 of the flags: a synthetic Java property. */
    public final boolean syntheticJavaProperty;
    private ReflectedCallable reflected;

    protected PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    /** The reflected callable, made once (computeReflected). */
    public ReflectedCallable compute() {
        ReflectedCallable result = reflected;
        if (result == null) {
            result = asProperty();
            reflected = result;
        }
        return result;
    }

    /** computeReflected(): Reflection.property1(this). */
    public abstract ReflectedCallable asProperty();

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PropertyRefBase)) {
            return false;
        }
        PropertyRefBase other = (PropertyRefBase) o;
        return java.util.Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature)
                && java.util.Objects.equals(receiver, other.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
