// Stand-in for androidx.compose.ui.text.TextLayoutResult as PlatformTextInputService (PlaybackListener2) takes it under
// the renamed name LayoutOutcome; af6, the layout result, is one.
package unnamed;

public interface LayoutOutcome {
}
