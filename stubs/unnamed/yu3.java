// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name yu3 (BackStackEntry's other name: BackStackEntry implements it).
package unnamed;

public interface yu3 {
}
