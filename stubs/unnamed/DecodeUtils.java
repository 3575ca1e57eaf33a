// Stand-in for a class the code's renaming merged from several libraries under the name DecodeUtils; CoroutineContext.plus (combine, M), foundation layout's FlowRow (arrangedLayout) and compose-destinations' result keys (cacheKeyOf, dataKeyOf).
package unnamed;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    /** left + right, as the program's context type. */
    public static CoroutineScope3 combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return CoroutineScope3.plusAny(left, right);
    }

    /** left + right under FontCache's name of it. */
    public static CoroutineScope3 M(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return combine(left, right);
    }

    /** The FlowRow scope its content runs in (nothing is laid out, so it answers no layout questions). */
    public static final Object FLOW_ROW_SCOPE = new Object();

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content): nothing is laid out here; the content is composed in the row's scope.
     */
    public static void arrangedLayout(wq3 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed,
            int defaults) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(1098475987);
        Fn.call(content, FLOW_ROW_SCOPE, composer, 6);
        c.endGroup(false);
    }

    /** compose-destinations' resultKey(resultOriginType, resultType). */
    public static String cacheKeyOf(ClassReference origin, ValueCache type) {
        return "compose-destinations@" + origin.jClass.getName() + "@" + type.type.getName() + "@result";
    }

    /** compose-destinations' canceledKey(resultOriginType, resultType). */
    public static String dataKeyOf(ClassReference origin, ValueCache type) {
        return "compose-destinations@" + origin.jClass.getName() + "@" + type.type.getName() + "@canceled";
    }

    /** A plugin XML node in its JSON form (XmlUtils.toJson), as the plugin scripts receive it. */
    public static Object decode(XmlNode node) {
        return XmlUtils.toJson(node);
    }

    /** A painter tinted with a colour (painter with ColorFilter.tint): nothing is drawn, so the painter as it is. */
    public static t74 tint(t74 painter, long color, Object composer) {
        return painter;
    }
}
