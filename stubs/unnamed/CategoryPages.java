// Stand-in for the program's category page composables under the renamed name CategoryPages (CategoryContent's page body; nothing constructs CategoryContent's case 1): body not in the first commit, so it throws UnsupportedOperationException.
package unnamed;

public final class CategoryPages {
    private CategoryPages() {
    }

    public static void content(java.util.List categories, Section page, boolean narrow, boolean toggle, GlassStyle style, boolean enabled,
            kotlin.jvm.functions.Function1 pageAction, kotlin.jvm.functions.Function1 paddingAction, ComposableContent2 content, Object composer,
            int changed) {
        throw new UnsupportedOperationException("CategoryPages.content: body not in the first commit");
    }
}
