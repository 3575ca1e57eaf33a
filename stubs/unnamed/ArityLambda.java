// Stand-in for kotlin.jvm.internal.Lambda (the base of a Kotlin lambda class, constructed with its arity) under the renamed name ArityLambda: the real stdlib class.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
