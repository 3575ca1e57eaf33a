// Stand-in for androidx.compose.ui.Modifier under the renamed name ViewModifier (a Modifier).
package unnamed;

public interface ViewModifier extends Modifier {
}
