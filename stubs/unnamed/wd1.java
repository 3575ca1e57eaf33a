// Stand-in for androidx.navigation.compose.DialogNavigator under the renamed name wd1 (the navigator of dialog
// destinations; no destination of the graph is a dialog).
package unnamed;

public final class wd1 {
}
