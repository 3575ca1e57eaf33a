// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope under the renamed name hf0 (NavBackStackEntry's other name).
package unnamed;

public interface hf0 extends NavBackStackEntry {
}
