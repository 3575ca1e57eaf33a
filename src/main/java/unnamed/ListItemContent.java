package unnamed;

import android.content.Context;
import java.util.List;

/**
 * One item of ListContentBuilder's list (LazyItemScope, index, composer, changed): the item at the index, its size and
 * style. The other form (SwitchLambda 2's album list: the item and its primary and secondary actions) is the item lambda
 * of LazyListScope.items(list); the item's own body is not in the first commit, so one node holds the item and actions.
 */
public final class ListItemContent implements QuadFunction {
    public final List items;
    public final float itemSize;
    public final int itemStyle;
    public final ListController controller;
    public final Context context;
    public final Object primaryAction;
    public final Object secondaryAction;
    /** What SwitchLambda2's list (kind 1: actions, navigator, two states) and grid (kind 6: editor, three states) rows capture. */
    public final Object[] captured;

    public ListItemContent(List items, float itemSize, int itemStyle, ListController controller, Context context) {
        this.items = items;
        this.itemSize = itemSize;
        this.itemStyle = itemStyle;
        this.controller = controller;
        this.context = context;
        this.primaryAction = null;
        this.secondaryAction = null;
        this.captured = null;
    }

    /** SwitchLambda2 kind 1's row (the first commit does not hold its body, and no job reaches it). */
    public ListItemContent(List items, ListActions actions, DeepLinkNavigator navigator, fu3 firstState, fu3 secondState, int kind) {
        this(items, null, null, kind, new Object[] {actions, navigator, firstState, secondState});
    }

    /** SwitchLambda2 kind 6's grid cell (the first commit does not hold its body, and no job reaches it). */
    public ListItemContent(List items, Editor editor, fu3 firstState, fu3 secondState, fu3 thirdState) {
        this(items, null, null, 6, new Object[] {editor, firstState, secondState, thirdState});
    }

    private ListItemContent(List items, Object primaryAction, Object secondaryAction, int kind, Object[] captured) {
        this.items = items;
        this.itemSize = 0f;
        this.itemStyle = kind;
        this.controller = null;
        this.context = null;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.captured = captured;
    }

    public ListItemContent(List items, Object primaryAction, Object secondaryAction, int kind) {
        this(items, primaryAction, secondaryAction, kind, null);
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        if (captured != null) {
            throw new UnsupportedOperationException("ListItemContent: SwitchLambda2's row bodies are not in the first commit");
        }
        if (primaryAction != null) {
            UiNodes.emit(composer, new LayoutPolicy("ListItem", items.get((Integer) index), primaryAction, secondaryAction),
                    ModifierCompanion.INSTANCE, null);
            return Unit.INSTANCE;
        }
        UiNodes.emit(composer, new LayoutPolicy("ListItem", items.get((Integer) index), itemSize, itemStyle,
                controller), ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
