package unnamed;

import java.util.List;

/**
 * A cover of the batch edit's "select the cover from the selected songs" grid (SwitchLambda2 7): a tile with the cover,
 * whose click makes it the cover the save writes and closes the grid's dialog ([state]).
 */
public final class RowItemContent implements QuadFunction {
    public final List items;
    public final m21 scope;
    public final Editor editor;
    public final fu3 state;

    public RowItemContent(List items, m21 scope, Editor editor, fu3 state) {
        this.items = items;
        this.scope = scope;
        this.editor = editor;
        this.state = state;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        String cover = (String) ((CoverCandidate) items.get((Integer) index)).getData();
        m92 onClick = new m92() {
            @Override
            public Object invoke() {
                editor.setCover(cover);
                state.setValue(false);
                return br6.a;
            }
        };
        WidgetNodes.node(composer, "CoverTile", null, null, cover, onClick);
        return br6.a;
    }
}
