// Stand-in for a text field's layout handler (ActionContinuation 8: its layout information, layout state and configuration) under the renamed name LayoutHandler.
package unnamed;

public final class LayoutHandler {
    public final LayoutInfo info;
    public final TextLayoutState state;
    public final LayoutConfig config;

    public LayoutHandler(LayoutInfo info, TextLayoutState state, LayoutConfig config) {
        this.info = info;
        this.state = state;
        this.config = config;
    }
}
