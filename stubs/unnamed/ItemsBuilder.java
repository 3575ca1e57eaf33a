// Stand-in for a content DSL's item builder (a block adds items, content(...) emits them) under the name ItemsBuilder: ComposeLambda3 8 remembers one and refills it on each composition (the first commit names it ListContentBuilder, which is the song list's lazy content). Each item is a composable lambda; content emits one node and composes the items in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemsBuilder {
    public final List<Object> items = new ArrayList<>();

    /** Adds one composable item (a (Composer, Int) lambda). */
    public void item(Object content) {
        items.add(content);
    }

    /** Emits the items under one node laid out by the builder. */
    public void content(ContentBuilder builder, Object composer, int changed) {
        List<Object> snapshot = new ArrayList<>(items);
        UiNodes.emit(composer, new LayoutPolicy("Items", snapshot.size()), builder == null ? ModifierCompanion.INSTANCE : builder.modifier, () -> {
            for (Object item : snapshot) {
                Fn.call(item, composer, 0);
            }
        });
    }
}
