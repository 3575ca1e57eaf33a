// Stand-in for androidx.navigation.NavDeepLink under the renamed name NavDeepLink (no destination declares one).
package unnamed;

public final class NavDeepLink {
}
