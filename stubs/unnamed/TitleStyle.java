// Stand-in for androidx.compose.ui.text.TextStyle (a card title's style) under the renamed name TitleStyle; only held and handed on here.
package unnamed;

public interface TitleStyle {
}
