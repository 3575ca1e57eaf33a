// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the renamed name HostStateHolder: made for a grid's interval content (BottomSheetHost) and only held; nothing is laid out, so no line is computed.
package unnamed;

public final class HostStateHolder {
    public final Object gridContent;

    public HostStateHolder(Object gridContent) {
        this.gridContent = gridContent;
    }
}
