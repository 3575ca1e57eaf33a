// Stand-in for TextLayoutResult.getHandleLineHeight-style reads under the renamed name ComposeUiHelpers: the height of
// the line holding an offset (its bottom minus its top). Nothing is laid out, so that is 0.
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {}

    public static float getCursorXPosition(SelectionBounds layout, int offset) {
        return layout.maxY(0) - layout.minY(0);
    }
}
