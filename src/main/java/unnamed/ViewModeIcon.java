package unnamed;

/**
 * The plugin manager toolbar's view mode icon (ComposeContentLambda5 8): the detailed view icon while the
 * compact list is on, the compact one otherwise, as ComposeContentLambda4 19's menu item picks it.
 */
public final class ViewModeIcon implements ba2 {
    public final fu3 compactState;

    public ViewModeIcon(fu3 compactState) {
        this.compactState = compactState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xl2 icon = g21.r(compactState) ? TextStyles.DETAILED_STYLE.getValue() : TextStyles.COMPACT_STYLE.getValue();
        WidgetNodes.node(composer, "Icon", null, null, icon);
        return br6.a;
    }
}
