/*
 * Carries a list header's refresh flag, navigator, action, controller and three animated values,
 * and on each invocation emits one ListHeader layout node built from them. The animated values are
 * read at that moment, so the node gets their current values rather than the animatable objects.
 */
package unnamed;

import android.content.Context;

/** The header item of ListContentBuilder's list: refresh state, navigator, action and three animated values (body not in the first commit: one node keeps them). */
public final class ListHeaderContent implements ComposableContent2 {
    public final boolean isRefreshing;
    public final DeepLinkNavigator navigator;
    public final ClickAction onAction;
    public final ListController controller;
    public final Context context;
    public final AnimatableValue first;
    public final AnimatableValue second;
    public final AnimatableValue third;

    public ListHeaderContent(boolean isRefreshing, DeepLinkNavigator navigator, ClickAction onAction,
            ListController controller, Context context, AnimatableValue first, AnimatableValue second,
            AnimatableValue third) {
        this.isRefreshing = isRefreshing;
        this.navigator = navigator;
        this.onAction = onAction;
        this.controller = controller;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The values go in the fixed order refresh flag, navigator, action, controller, first,
        // second, third; because the animatables are read here, a change in them reaches the node
        // only on the next invocation.
        UiNodes.emit(composer, new LayoutPolicy("ListHeader", isRefreshing, navigator, onAction, controller,
                first.getValue(), second.getValue(), third.getValue()), ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
