// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope under the renamed name NavBackStackEntry.
package unnamed;

public interface NavBackStackEntry {
    NavRequest getBackStackEntry();
}
