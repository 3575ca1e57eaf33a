package unnamed;

import java.util.List;

/**
 * One row of a search section (LazyItemScope, index, composer, changed): kind 2 a song, kind 3 an artist. The row
 * shows the item at the index and a click hands that item to the section's callback.
 */
public final class ItemRowContent implements QuadFunction {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public ItemRowContent(int kind, Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        String kindName = kind == 2 ? "SongItem" : kind == 3 ? "ArtistItem" : null;
        if (kindName == null) throw new UnsupportedOperationException("ItemRowContent kind " + kind);
        UiNodes.emit(composer, new LayoutPolicy(kindName, item, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item)),
                ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
