// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the renamed name k1.
package unnamed;

public abstract class k1 extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected k1(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
