// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name jm2 (no member is called here).
package unnamed;

public interface jm2 {
}
