// Stand-in for androidx.compose.ui.Modifier under the renamed name ColorToken (a layout modifier element is one).
package unnamed;

public interface ColorToken extends ColorScheme {
}
