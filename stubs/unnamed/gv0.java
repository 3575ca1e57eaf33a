// Stand-in for androidx.navigation.compose.ComposeNavigator under the renamed name gv0 (the navigator of composable
// destinations; the plain host composes the top entry itself).
package unnamed;

public final class gv0 {
}
