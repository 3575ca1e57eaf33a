// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the renamed name bc1.
package unnamed;

public interface bc1 {
    void navigate(NavDirection direction);

    boolean navigateUp();

    boolean popBackStack();
}
