// Stand-in helper for the renamed library composables the tag editor calls (dialogs, sheets, fields, indicators): each
// emits one node keeping its arguments and composes its content lambdas in place; nothing is laid out or drawn.
package unnamed;

public final class WidgetNodes {
    private WidgetNodes() {}

    /** One node named kind with args; each content lambda is called with (composer, 0) inside it. */
    public static void node(Object composer, String kind, Object modifier, Object[] contents, Object... args) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy(kind, args), m, contents == null || contents.length == 0 ? null : () -> {
            for (Object content : contents) {
                if (content != null) {
                    Fn.call(content, composer, 0);
                }
            }
        });
    }

    /** One node named kind whose content lambda takes a scope first: called with (scope, composer, 0). */
    public static void scoped(Object composer, String kind, Object modifier, Object scope, Object content, Object... args) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy(kind, args), m, content == null ? null : () -> Fn.call(content, scope, composer, 0));
    }
}
