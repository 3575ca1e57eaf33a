// Stand-in for androidx.compose.foundation.text.selection.SelectionHandle (the handle composable) under the renamed name
// IndicatorComponents: one node keeping where and how the handle is; nothing is laid out or drawn.
package unnamed;

public final class IndicatorComponents {
    private IndicatorComponents() {}

    public static void SwitchIndicator(HandlePositionProvider position, boolean isStartHandle, HandleDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, wq3 modifier, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SelectionHandle", position, isStartHandle, direction, handlesCrossed, lineHeight),
                modifier, null);
    }
}
