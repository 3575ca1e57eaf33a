// Stand-in for androidx.navigation.NavDeepLink under the renamed name z22 (no destination declares one).
package unnamed;

public final class z22 {
}
