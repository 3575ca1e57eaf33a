// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name eq0.
package unnamed;

public interface eq0 extends kotlinx.coroutines.CoroutineScope {
}
