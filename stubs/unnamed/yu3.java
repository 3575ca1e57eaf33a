// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name yu3 (BackStackEntry's other name: BackStackEntry extends it); b its destination (entries made here keep their route, so none).
package unnamed;

public abstract class yu3 {
    public Object b;
}
