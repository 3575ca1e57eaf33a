/*
 * Draws one page of the batch editor's pager. The page index picks a TabKind from tabs, and the
 * page sits in a composer group keyed by that tab. The Preview tab gets the preview list and the
 * open-preview state; every other tab gets the editor, the coroutine scope, and the value and
 * cover states. These are the screen's own state holders, so writes from either page reach the
 * screen.
 */
package unnamed;

import java.util.List;

/**
 * CategoryContent 0's pager page (the batch editor's): the Edit tab's fields and cover (BatchEditScreen.editPage), the
 * Preview tab's changes (BatchEditScreen.previewPage), with the screen's states they read and set.
 */
public final class CategoryLambda implements da2 {
    public final List tabs;
    public final IndicatorStyle indicatorStyle;
    public final boolean enabled;
    public final PaddingProvider padding;
    public final MutableState paddingState;
    public final List previews;
    public final Editor editor;
    public final CoroutineScope scope;
    public final List categories;
    public final MutableState values;
    public final MutableState coverMenu;
    public final MutableState coverDialog;
    public final MutableState coverLoading;
    public final MutableState songCovers;
    public final MutableState chosenCover;
    public final MutableState openPreview;

    public CategoryLambda(List tabs, IndicatorStyle indicatorStyle, boolean enabled, PaddingProvider padding, MutableState paddingState,
            List previews, Editor editor, CoroutineScope scope, List categories, MutableState values, MutableState coverMenu,
            MutableState coverDialog, MutableState coverLoading, MutableState songCovers, MutableState chosenCover, MutableState openPreview) {
        this.tabs = tabs;
        this.indicatorStyle = indicatorStyle;
        this.enabled = enabled;
        this.padding = padding;
        this.paddingState = paddingState;
        this.previews = previews;
        this.editor = editor;
        this.scope = scope;
        this.categories = categories;
        this.values = values;
        this.coverMenu = coverMenu;
        this.coverDialog = coverDialog;
        this.coverLoading = coverLoading;
        this.songCovers = songCovers;
        this.chosenCover = chosenCover;
        this.openPreview = openPreview;
    }

    /** (PagerScope, page, composer, changed): each tab's page in its own group, so a tab change replaces the other's slots. */
    @Override
    public Object m(Object pagerScope, Object page, Object composer, Object changed) {
        // The page arrives as a boxed Integer index into tabs. For example, page 1 of [Edit,
        // Preview] gives Preview, and a page past the end throws.
        TabKind tab = (TabKind) tabs.get((Integer) page);
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startGroup(1107, tab);
        // Only Preview is tested, so any other tab kind falls to the edit page.
        if (tab == TabKind.Preview) {
            BatchEditScreen.previewPage(previews, (PlainMutableState<String>) openPreview, composer);
        } else {
            // Each state is cast to the type the edit page takes; a holder of another type throws
            // ClassCastException here.
            BatchEditScreen.editPage(editor, (m21) scope, (PlainMutableState) values, (PlainMutableState) coverMenu,
                    (PlainMutableState) coverDialog, (PlainMutableState) coverLoading, (PlainMutableState) songCovers,
                    (PlainMutableState) chosenCover, composer);
        }
        // This closes the group opened above on both branches, which keeps the composer's group
        // nesting balanced.
        engine.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
