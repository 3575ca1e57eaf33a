package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;
import java.util.Set;

/**
 * The field songs screen's body (FieldSongsScreen: the navigator, the field code and whether it is a component): the
 * field's TagFilterViewModel from the DI graph (the code and the flag as its parameters) and the song list's selection.
 * A top bar with the field's name (a custom tag's key) and the back button, then the songs that carry the field's tag
 * (FolderBrowserContent's page: CoroutineUtils.showFolderSongs, reloaded on a pull). A song's tap opens it in the tag
 * editor; a long tap puts selection mode on and the song in or out of the selection; its menu opens the song's sheet.
 */
public final class FieldSongsBody {
    private FieldSongsBody() {
    }

    public static void compose(DeepLinkNavigator navigator, String fieldCode, boolean component, Object screenComposer) {
        // The screen runs on the engine behind the composer the destination hands.
        ComposeEngine engine = ComposeEngine.of(screenComposer);
        Object composer = engine;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            AppLog.failStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        TagFilterViewModel model = (TagFilterViewModel) BorderDrawer.resolveViewModel(JvmClassMapping.kotlinClass(TagFilterViewModel.class),
                owner.getViewModelStore(), "field_songs:" + fieldCode + ":" + component, ViewModelHelper.creationExtras(owner),
                KoinScopeHolder.getScope((ComposerHandle) composer),
                (kotlin.jvm.functions.Function0<Object>) () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(fieldCode, component));
        // The field's own selection (keyed beside the library home's), so that its selection mode stays here.
        SelectionViewModel selection = (SelectionViewModel) BorderDrawer.resolveViewModel(JvmClassMapping.kotlinClass(ContentProvider2.class),
                owner.getViewModelStore(), "field_songs_selection", ViewModelHelper.creationExtras(owner), KoinScopeHolder.getScope((ComposerHandle) composer), null);
        PlainMutableState stateHolder = StateFunctions.collectAsState(model.stateReader, composer);
        PlainMutableState selectionMode = StateFunctions.collectAsState(selection.selectionMode, composer);
        PlainMutableState selected = StateFunctions.collectAsState(selection.selectedIds, composer);
        EditFieldDefinition field = model.selectedTag;
        String title = field == null || field.custom || field.titleRes == 0 ? model.normalizedTag : ProgressIndicator.stringResource(field.titleRes, composer);
        IndicatorStyle indicatorStyle = LibraryHomeScreenKt.remember(engine, IndicatorStyle::new);
        PlainMutableState sheetSong = LibraryHomeScreenKt.remember(engine, () -> StateFactory.mutableStateOf(null));
        PlainMutableState sheetOpen = LibraryHomeScreenKt.remember(engine, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        // The song sheet's info, delete and rename dialogs, and the song actions, as the folder screen's sheet takes them.
        PlainMutableState infoOpen = LibraryHomeScreenKt.remember(engine, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        PlainMutableState deleteOpen = LibraryHomeScreenKt.remember(engine, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        PlainMutableState renameOpen = LibraryHomeScreenKt.remember(engine, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        SongSelectionViewModel songActions = LibraryHomeScreenKt.viewModel(SongSelectionViewModel.class, owner, composer);
        android.content.Context context = (android.content.Context) engine.consumeLocal(LocalContextHolder.CONTEXT);
        WidgetNodes.node(composer, "FieldSongsScreen", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ProgressIndicator.Text(title, null, 0L, 0L, null, 0L, Utils.composableLambda(470407967, new ComposableBlock(navigator, 6), c),
                            null, ProgressIndicator.currentStyle(c), false, 0.0F, 0.0F, 0.0F, null, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // The page of all the field's songs (page 0), with the list's taps, long taps and menu.
                    new FolderBrowserContent(null, null, indicatorStyle, model, navigator, selection, stateHolder, selectionMode, selected, sheetSong,
                            sheetOpen).invoke(ColumnScope.INSTANCE, 0, c, 0);
                    SelectionSettings.ScanDialogs(sheetSong.getValue(), (Boolean) sheetOpen.getValue(), (Boolean) infoOpen.getValue(),
                            (Boolean) deleteOpen.getValue(), (Boolean) renameOpen.getValue(), new StateHideLambda(19, sheetOpen),
                            new ComposeLambda7(sheetOpen, infoOpen, deleteOpen, renameOpen, sheetSong, 2), new StateHideLambda(20, infoOpen),
                            new StateHideLambda(21, deleteOpen), new StateHideLambda(22, renameOpen), new StateHideLambda(23, infoOpen),
                            new StateHideLambda(24, deleteOpen), new StateHideLambda(25, renameOpen), new ComposeLambda7(songActions, context, 3),
                            new ComposeLambda7(songActions, 5), new ComposeLambda7(songActions, 4), c, 0);
                    return kotlin.Unit.INSTANCE;
                }}, fieldCode, component);
    }

    /**
     * The song list of a tag view (CoroutineUtils.showFolderSongs): a pull-to-refresh node (refreshing while the load
     * runs; the pull calls onRefresh) holding the no-results text after a failed load, or the song list with its selection, taps and
     * long taps.
     */
    public static void songList(List songs, boolean loading, boolean failed, boolean selectionMode, Set selected, String hint, String rangeHint,
            Object padding, Object colors, boolean enabled, ClickAction onRefresh, x92 onClick, x92 onLongClick, Object onSwipe, x92 onMenu,
            Object composer, int changed) {
        WidgetNodes.node(composer, "PullToRefresh", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    if (failed) {
                        ComposeHelpers3.text(ProgressIndicator.stringResource(com.dorsarel.lyrico.R.string.search_no_results, c), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    } else {
                        ComposeSupport2.FolderSongList(songs, selectionMode, selected, hint, rangeHint, null, one(onClick), one(onLongClick), null, one(onMenu),
                                ModifierCompanion.INSTANCE, (Composer) c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }}, loading, onRefresh, enabled);
    }

    private static OneArgFunction one(x92 f) {
        return f == null ? null : f instanceof OneArgFunction ? (OneArgFunction) f : (OneArgFunction) f::invoke;
    }
}
