// Stand-in for kotlin.collections.CollectionsKt and CharsKt under the renamed name xq0; its Compose and network members belong to their owners.
package unnamed;

import java.util.List;

public final class xq0 {
    private xq0() {
    }

    public static int n(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(vararg) */
    public static List H(Object[] elements) {
        return CollectionUtils.listOfAll(elements);
    }

    /** listOf(element) */
    public static List G(Object element) {
        return CollectionUtils.listOf(element);
    }

    /** listOf(vararg), or of one element */
    public static List j(Object... elements) {
        return CollectionUtils.listOfAll(elements);
    }

    /** listOfNotNull(element) */
    public static List I(Object element) {
        return element == null ? EmptyList.INSTANCE : CollectionUtils.listOf(element);
    }

    public static void R() {
        CollectionUtils.throwIndexOverflow();
    }

    public static void Q() {
        CollectionUtils.throwCountOverflow();
    }

    /** createListBuilder() */
    public static ListBuilder o() {
        return new ListBuilder();
    }

    /** build() of a list builder */
    public static q83 l(q83 builder) {
        return builder;
    }

    /** Char.isWhitespace() */
    public static boolean E(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** List.lastIndex */
    public static int z(List list) {
        return list.size() - 1;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, registered with the result
     *  registry of the composition's activity while remembered; a new onResult is used from the next result on. */
    @SuppressWarnings("unchecked")
    public static xj3 N(Object contract, x92 onResult, Object composer) {
        ComposeEngine engine = ComposeEngine.of(composer);
        Object slot = engine.nextSlot();
        // As rememberLauncherForActivityResult, the call site keeps its one registration: a contract made anew on
        // each pass (the callers build it inline) does not register another launcher.
        if (slot instanceof xj3) {
            ((xj3) slot).onResult = onResult;
            return (xj3) slot;
        }
        android.content.Context context = AndroidLocals.context(composer);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        xj3 launcher = new xj3(((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry(),
                java.util.UUID.randomUUID().toString(),
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract, onResult);
        engine.updateValue(launcher);
        return launcher;
    }

    /** An icon button's content (a compiler-made composable lambda that draws one Icon). */
    public static final ComposableLambda2 n = PlainIcons.content(-370474236, "xq0.n");

    /** coil's NetworkRequest as an okhttp Request (url, method, headers, body). */
    public static xy4 i(yy3 request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url);
        if (request.headers != null) {
            for (java.util.Map.Entry<String, java.util.List<String>> header : request.headers.entrySet()) {
                for (String value : header.getValue()) {
                    builder.addHeader(header.getKey(), value);
                }
            }
        }
        okhttp3.RequestBody body = request.body == null ? null : okhttp3.RequestBody.create(request.body);
        builder.method(request.method, body);
        return new xy4(builder.build());
    }

    /** An okhttp Response as coil's NetworkResponse (code, headers, the open body). */
    public static bz3 h(f05 response) {
        okhttp3.ResponseBody body = response.response.body();
        return new bz3(response.response.code(), response.response.headers().toMultimap(), body == null ? null : body.source());
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) (mask 8: the default interaction source): an element keeping them;
     *  no pointer input reaches it here. */
    public static ModifierChain U(wq3 modifier, boolean value, boolean enabled, Object role, x92 onValueChange, int mask) {
        return LayoutModifierElement.on(modifier, "toggleable", value, enabled, role, onValueChange);
    }

    /** Modifier.triStateToggleable(state, enabled, role, onClick) (on the empty modifier): an element keeping them; no pointer input reaches it here. */
    public static ModifierChain V(Object state, boolean enabled, Object role, Object onClick) {
        return LayoutModifierElement.on(ModifierCompanion.INSTANCE, "triStateToggleable", state, enabled, role, onClick);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color) (defaults: onTextLayout): one Text
     *  node keeping the text, its style and colour producer; nothing is laid out or drawn. */
    public static void c(String text, wq3 modifier, uf6 style, int overflow, boolean softWrap, int maxLines, int minLines,
            kr0 color, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Text", text, style, overflow, softWrap, maxLines, minLines, color),
                sg0.G(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier), null);
    }

    /** BasicText(annotated text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color):
     *  one Text node keeping them, as c does. */
    public static void b(mk text, wq3 modifier, uf6 style, x92 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map inlineContent, kr0 color, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Text", text == null ? null : text.a, style, overflow, softWrap, maxLines,
                minLines, color, inlineContent, onTextLayout), sg0.G(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier), null);
    }
}
