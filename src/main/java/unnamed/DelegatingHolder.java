/*
 * A TransactionRunner that also implements IndexedSource and holds one fixed ComposeLambda.
 */
package unnamed;

public class DelegatingHolder extends TransactionRunner implements IndexedSource {

    public final ComposeLambda source;

    public DelegatingHolder(ComposeLambda source) {
        this.source = source;
    }
}
