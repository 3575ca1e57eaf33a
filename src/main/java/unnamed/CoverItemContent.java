package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A cover of the cover search's grid (CoverSearchLoadMore's item content: item scope, index, composer, changed): a
 * card showing the cover's picture, title and artist (SongInfoContent), with the picture's size once it is known
 * (sizes: the known sizes by picture URL); a tap hands the cover's entry to onItemClick.
 */
public final class CoverItemContent implements QuadFunction {
    public final List items;
    public final Function1 onItemClick;
    public final MutableState sizes;

    public CoverItemContent(List items, Function1 onItemClick, MutableState sizes) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.sizes = sizes;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        SearchEntry entry = (SearchEntry) this.items.get((Integer) index);
        Map known = (Map) this.sizes.getValue();
        ComposeEngine engine = ComposeEngine.of(composerArg);
        Object remembered = engine.nextSlot();
        if (remembered == ComposeEngine.EMPTY) {
            remembered = new PlainMutableState<Object>(known == null ? null : known.get(entry.cover.picUrl));
            engine.updateValue(remembered);
        }
        Function1 click = this.onItemClick;
        Supplier onTap = new Supplier() {
            @Override
            public Object invoke() {
                click.invoke(entry);
                return Unit.INSTANCE;
            }
        };
        SongInfoContent info = new SongInfoContent(entry.cover, false, true, false, (fu3) remembered);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (cardScope, composer, changed) -> info.invoke(composer, changed);
        ItemCardKt.ItemCard(false, null, null, null, true, onTap, null, 0.0F, new ComposableLambda2(-1398514004, body, true), composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
