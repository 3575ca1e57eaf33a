// Stand-in for a renamed library row composable (a checkbox row: text, four flags, two click actions, two slot lambdas, content) whose body is not in the first commit: one node keeping its arguments that composes its content in place; nothing is drawn.
package unnamed;

public final class CheckboxRows {
    private CheckboxRows() {
    }

    public static void checkboxRow(int changed, int defaults, ComposableLambdaImpl content, Composer composer, ClickAction onClick,
            ClickAction onLongClick, Function2 leading, Function2 trailing, String text, boolean enabled, boolean editable,
            boolean readOnly, boolean checked) {
        WidgetNodes.node(composer, "CheckboxRow", null, new Object[] {content}, text, enabled, editable, readOnly, checked, onClick,
                onLongClick, leading, trailing);
    }
}
