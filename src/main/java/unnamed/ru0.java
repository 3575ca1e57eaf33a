package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.ramcosta.composedestinations.generated.destinations.FolderSongsDestination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The folder songs screen (FolderSongsDestination: the navigator, the folder id and path), under the
 * renamed name ru0: a top bar with the folder's name and the back button, the folder's path as a row
 * of folder buttons with its item and song counts (FolderBrowserContent2), and the folder's songs
 * (in FolderManagerViewModel's sort) with the song list's selection and row menu. A path
 * button opens that folder's songs; a song row opens the song in the tag editor.
 */
public final class ru0 {
    private ru0() {
    }

    public static void e(Object navigator, long folderId, String folderPath, Object destinationComposer, int changed) {
        // The destination hands its own composer facade: the screen runs on the engine behind it.
        ComposeEngine engine = ComposeEngine.of(destinationComposer);
        Object composer = engine;
        engine.startRestartGroup(470407965);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            AppLog.failStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        DeepLinkNavigator nav = (DeepLinkNavigator) navigator;
        FolderManagerViewModel model = LibraryHomeScreenKt.viewModel(FolderManagerViewModel.class, owner, composer);
        // The folder's own selection (keyed beside the library home's), so that its selection mode stays here.
        SelectionViewModel selection = (SelectionViewModel) BorderDrawer.resolveViewModel(JvmClassMapping.kotlinClass(ContentProvider2.class),
                owner.getViewModelStore(), "folder_songs", ViewModelHelper.creationExtras(owner), KoinScopeHolder.getScope((ComposerHandle) composer), null);
        // The folders table (the folder manager's own query, its body handed the connection as a Database) and the folder's songs in the folder manager's sort.
        Object foldersFlow = LibraryHomeScreenKt.remember(engine, () -> a21.C(model.folderDao.dispatcher, new String[] {"folders"}, new SwitchFunction(6)));
        List stored = (List) StateFunctions.collectAsState(foldersFlow, composer).getValue();
        List folders = stored == null ? Collections.emptyList() : stored;
        SongSortOption order = (SongSortOption) StateFunctions.collectAsState(model.foldersUiState, composer).getValue();
        Object songsFlow = LibraryHomeScreenKt.remember(engine, order, () -> model.folderSettings.observeSongs(order.key, order.order, folderId));
        List loaded = (List) StateFunctions.collectAsState(songsFlow, composer).getValue();
        List songs = new ArrayList();
        for (Object each : loaded == null ? Collections.emptyList() : loaded) {
            if (((Song) each).folderId == folderId) {
                songs.add(each);
            }
        }
        boolean selectionMode = (Boolean) StateFunctions.collectAsState(selection.selectionMode, composer).getValue();
        Set selected = (Set) StateFunctions.collectAsState(selection.selectedIds, composer).getValue();

        // The path: the folders that hold this one (their path and "/" begin its path), outermost first, then the folder itself.
        String path = FolderStore.Companion.normalizePath(folderPath);
        List<FolderRow> chain = new ArrayList<>();
        int children = 0;
        for (Object each : folders) {
            FolderRow row = (FolderRow) each;
            String rowPath = FolderStore.Companion.normalizePath(row.path);
            if (row.id == folderId || path.startsWith(rowPath + "/")) {
                chain.add(row);
            } else if (rowPath.startsWith(path + "/") && rowPath.indexOf('/', path.length() + 1) < 0) {
                children++;
            }
        }
        chain.sort((a, b) -> Integer.compare(a.path.length(), b.path.length()));
        List crumbs = new ArrayList();
        for (FolderRow row : chain) {
            crumbs.add(new FolderInfo(row.id, name(row.path)));
        }
        x92 onFolderClick = folder -> {
            for (Object each : folders) {
                FolderRow row = (FolderRow) each;
                if (row.id == ((FolderInfo) folder).id && row.id != folderId) {
                    DeepLinkNavigator.navigate(nav, FolderSongsDestination.INSTANCE.invoke(row.id, row.path));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        OneArgFunction onSongClick = LibraryHomeScreenKt.remember(engine, () -> {
            kotlin.jvm.functions.Function1<Object, ?> open = new NavigationClickHandler(selection, nav, 0);
            return (OneArgFunction) song -> {
                // In selection mode a tap puts the song in or out of the selection.
                if (selection.selectionMode.getValue()) {
                    selection.handleTrack(song);
                } else {
                    open.invoke(song);
                }
                return kotlin.Unit.INSTANCE;
            };
        });
        // A long tap or a swipe puts selection mode on with the song, or takes the song out again.
        OneArgFunction onSongLongClick = LibraryHomeScreenKt.remember(engine, () -> (OneArgFunction) song -> {
            selection.handleTrack(song);
            return kotlin.Unit.INSTANCE;
        });
        // A row's menu button opens the song's sheet (play, info, share, rename, delete).
        SongActionsHost songMenu = SongActionsHost.remember(composer);
        int total = children + songs.size();
        WidgetNodes.node(composer, "FolderSongsScreen", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ProgressIndicator.Text(name(folderPath), null, 0L, 0L, null, 0L, Utils.composableLambda(470407966, new ComposableBlock(nav, 6), c),
                            null, ProgressIndicator.currentStyle(c), false, 0.0F, 0.0F, 0.0F, null, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    new FolderBrowserContent2(total, songs.size(), crumbs, onFolderClick).d(ColumnScope.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposeSupport2.FolderSongList(songs, selectionMode, selected, null, null, null, onSongClick, onSongLongClick, onSongLongClick, songMenu.onMenu,
                            ModifierCompanion.INSTANCE, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }}, folderId, folderPath);
        songMenu.compose(composer);
        PlainRecomposeScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                e(navigator, folderId, folderPath, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A folder's name as shown: the last segment of its path, or the whole path when that segment is blank. */
    static String name(String path) {
        String last = path.substring(path.lastIndexOf('/') + 1);
        return last.trim().isEmpty() ? path : last;
    }
}
