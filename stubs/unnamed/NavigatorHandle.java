// Stand-in for compose-destinations' DestinationsNavigator under the renamed name NavigatorHandle; only held and handed on here.
package unnamed;

public interface NavigatorHandle {
}
