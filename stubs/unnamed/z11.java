// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name z11: one more name of the code's CoroutineScope3 (ContextView and EmptyContext are z11s).
package unnamed;

public interface z11 extends CoroutineScope3 {
}
