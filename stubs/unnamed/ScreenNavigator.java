// Stand-in for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the renamed name ScreenNavigator (the local search screen's navigator; only handed on here).
package unnamed;

public interface ScreenNavigator {
    /** navigateUp(). */
    boolean navigateUp();
}
