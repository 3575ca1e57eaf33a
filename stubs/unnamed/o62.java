// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name o62 (no members called yet).
package unnamed;

public interface o62 {
}
