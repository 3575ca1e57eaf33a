// Stand-in for androidx.compose.ui.text.ParagraphStyle under the renamed name ParagraphStyle; only held and compared here.
package unnamed;

public final class ParagraphStyle {
}
