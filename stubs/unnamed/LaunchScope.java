// Stand-in for kotlinx.coroutines.CoroutineScope (the scope a lazy layout launches its item animations in) under the renamed name LaunchScope.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
