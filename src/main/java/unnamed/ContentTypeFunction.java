package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's index, as items(list) makes it when no content type is given: the default
 * type of every item is null. The kind tells the lists apart.
 */
public class ContentTypeFunction implements Function1 {
    public final List items;
    public final int kind;

    public ContentTypeFunction(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
