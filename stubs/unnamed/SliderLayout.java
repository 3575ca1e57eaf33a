// Stand-in for a Compose slider track composable under the renamed name SliderLayout (its body is not in the first commit): one node keeping its arguments; nothing is drawn.
package unnamed;

import java.util.List;

public final class SliderLayout {
    private SliderLayout() {}

    public static void content(SliderAnimationState state, float fraction, long size, List items, SliderStyle style, ColorScheme modifier, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("SliderTrack", state, fraction, size, items, style), modifier != null ? modifier : ModifierCompanion.INSTANCE, null);
    }
}
