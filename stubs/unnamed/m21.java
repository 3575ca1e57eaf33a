// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name m21.
package unnamed;

public interface m21 extends CoroutineScope {
}
