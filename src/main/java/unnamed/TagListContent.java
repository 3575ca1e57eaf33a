package unnamed;

/**
 * The batch match settings' single tag (kinds 0, Salt's surface, and 1, miuix's card; constructed by ComposeLambda 4):
 * when the dialog is for one tag only, that tag's row (ListItemsContent.row) over the dialog's config.
 */
public final class TagListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public TagListContent(Object... captured) {
        this.captured = captured;
    }

    /** Called with (composer, changed) or (scope, composer, changed) by the composable lambda holder. */
    public Object invoke(Object p1, Object p2) {
        if (captured[0] != null) {
            ListItemsContent.row((TagKey) captured[0], (fu3) captured[1], p1);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke(p2, p3);
    }
}
