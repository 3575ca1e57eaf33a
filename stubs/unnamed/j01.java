// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name j01 (what n21.h makes).
package unnamed;

public interface j01 extends kotlinx.coroutines.CoroutineScope {
}
