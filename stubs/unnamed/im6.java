// Stand-in for androidx.room.TransactionElement under the renamed name im6: the context element that marks a transaction and keeps its dispatcher.
package unnamed;

public final class im6 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<im6> KEY = new kotlin.coroutines.CoroutineContext.Key<im6>() {
    };
    public final c21 a;

    public im6(c21 transactionDispatcher) {
        super(KEY);
        this.a = transactionDispatcher;
    }
}
