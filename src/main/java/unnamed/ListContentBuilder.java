/*
 * Fills a lazy list scope. A header item and a status item always come first, followed by exactly
 * one of: a loading item, an error message item, an empty placeholder, or one row per entry of
 * items. The choice checks loadingState first, then errorMessage, then whether the list in
 * listState is empty. Emptiness is read from listState, but the rows come from the items field.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ListContentBuilder implements Function1 {
    /**
     * Used only when not loading. A non-null value replaces the placeholder and the rows with a
     * message item.
     */
    public final String errorMessage;
    /**
     * Supplies the row count, the keys, the content types and each row's content.
     */
    public final List items;
    /**
     * Passed to the header and to both status items.
     */
    public final boolean isRefreshing;
    public final DeepLinkNavigator navigator;
    public final ClickAction onAction;
    public final ListController controller;
    public final Context context;
    public final AnimatableValue headerFirstState;
    public final AnimatableValue headerSecondState;
    public final AnimatableValue headerThirdState;
    /**
     * Must hold a Boolean. true shows the loading item and nothing after it.
     */
    public final AnimatableValue loadingState;
    /**
     * Must hold a List. Only its emptiness is used.
     */
    public final AnimatableValue listState;
    /**
     * itemSize and itemStyle are passed only to each row's content.
     */
    public final float itemSize;
    public final int itemStyle;

    public ListContentBuilder(String errorMessage, List items, boolean isRefreshing, DeepLinkNavigator navigator, ClickAction onAction, ListController controller, Context context, AnimatableValue headerFirstState, AnimatableValue headerSecondState, AnimatableValue headerThirdState, AnimatableValue loadingState, AnimatableValue listState, float itemSize, int itemStyle) {
        this.errorMessage = errorMessage;
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.navigator = navigator;
        this.onAction = onAction;
        this.controller = controller;
        this.context = context;
        this.headerFirstState = headerFirstState;
        this.headerSecondState = headerSecondState;
        this.headerThirdState = headerThirdState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.itemSize = itemSize;
        this.itemStyle = itemStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.getClass();
        boolean isRefreshing = this.isRefreshing;
        ListController controller = this.controller;
        Context context = this.context;
        ListHeaderContent headerContent = new ListHeaderContent(isRefreshing, this.navigator, this.onAction, controller, context, this.headerFirstState, this.headerSecondState, this.headerThirdState);
        LazyListScope.item$default(scope, null, new SimpleCompositeModifier1(-361799725, headerContent, true), 3);
        // The kind 1 status item is always added, and the kind 0 one only while loading.
        StatusItemContent statusContent = new StatusItemContent(1, isRefreshing);
        LazyListScope.item$default(scope, null, new SimpleCompositeModifier1(261760892, statusContent, true), 3);
        // Unboxing throws if loadingState holds null.
        if ((Boolean) this.loadingState.getValue()) {
            StatusItemContent loadingContent = new StatusItemContent(0, isRefreshing);
            LazyListScope.item$default(scope, null, new SimpleCompositeModifier1(1584881371, loadingContent, true), 3);
        } else {
            String errorMessage = this.errorMessage;
            // An error takes priority over both the empty placeholder and the rows.
            if (errorMessage != null) {
                MessageItemContent messageContent = new MessageItemContent(2, errorMessage, controller);
                LazyListScope.item$default(scope, null, new SimpleCompositeModifier1(-1326636910, messageContent, true), 3);
            } else if (((List) this.listState.getValue()).isEmpty()) {
                LazyListScope.item$default(scope, null, ListContentSingletons.emptyContent, 3);
            } else {
                // Each row's key comes from ItemKeySelector applied to the entry at its index, and
                // its content type comes from the same list. The count is the size of items at
                // this moment.
                ItemKeySelector keySelector = new ItemKeySelector(0);
                List items = this.items;
                int size = items.size();
                IndexedKeyFunction keyFunction = new IndexedKeyFunction(0, keySelector, items);
                ContentTypeFunction contentTypeFunction = new ContentTypeFunction(items, 0);
                ListItemContent itemContent = new ListItemContent(items, this.itemSize, this.itemStyle, controller, context);
                scope.items(size, keyFunction, contentTypeFunction, new SimpleCompositeModifier1(802480018, itemContent, true));
            }
        }
        return Unit.INSTANCE;
    }

    /** A setting item (Salt mode, flag, action, callback), DynamicLambda kind 13's body; no file shows it. */
    public static void settingItem(SaltMode mode, boolean flag, ClickAction action, x92 callback, bw0 composer, int changed) {
        throw new UnsupportedOperationException("ListContentBuilder.settingItem");
    }

    /** The character selector (options, current index, label, ..., subtitle, ..., change callback), DynamicLambda kind 6's; no file shows it. */
    public static void selector(java.util.List options, int index, String label, Object a3, Object a4, String subtitle, Object a6, Object a7,
            Object a8, Object a9, boolean a10, boolean a11, x92 onChange, Object composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("ListContentBuilder.selector");
    }
}
