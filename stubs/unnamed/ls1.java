// Stand-in for a coroutine context constant under the renamed name ls1 (a; LazyProvider kind 6 makes a scope over it and cancels it): the empty context.
package unnamed;

public final class ls1 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ls1() {
    }
}
