// Stand-in for kotlin.jvm.internal.Lambda under the renamed name LambdaBase.
package unnamed;

/** Base of the compiled lambdas; it knows its arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
