// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the interval content a LazyColumn's content lambda fills) under its own name: it keeps the items in order; nothing is laid out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** One interval: count items, a key and content type (functions of the index, or fixed for one item) and the content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;

        Interval(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): key and contentType take the index. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** items(...) under its other name. */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, content) with the content type at its default. */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, key, null, content));
    }

    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    /** A grid's item(key, span, content) with the content type at its default (the span is not used: nothing is laid out). */
    public static void addItem(LazyListScope scope, Object key, Object span, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void addItem$default(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void emptyItem$default(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    /** The item scope handed to every item's content. */
    public static final ContentScope ITEM_SCOPE = new e03() {};

    /** Composes every item (LazyColumn's plain stand-in lays nothing out): one group an item, keyed by its key. */
    public void compose(Object composer) {
        compose(composer, ITEM_SCOPE);
    }

    /** compose with the item scope a grid hands its items. */
    public void compose(Object composer, Object itemScope) {
        ComposeEngine e = ComposeEngine.of(composer);
        for (Interval interval : intervals) {
            if (interval.count == 1 && !(interval.key instanceof kotlin.Function)) {
                e.startGroup(-1113030915, interval.key);
                Fn.call(interval.content, itemScope, composer, 0);
                e.endGroup(false);
                continue;
            }
            for (int i = 0; i < interval.count; i++) {
                e.startGroup(-1113030916, interval.key == null ? null : Fn.call(interval.key, i));
                Fn.call(interval.content, itemScope, i, composer, 0);
                e.endGroup(false);
            }
        }
    }
}
