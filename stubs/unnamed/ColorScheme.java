// Stand-in for androidx.compose.ui.Modifier under the renamed name ColorScheme (between wq3 and Modifier).
package unnamed;

public interface ColorScheme extends wq3 {
}
