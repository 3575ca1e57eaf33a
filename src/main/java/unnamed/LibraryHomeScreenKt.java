package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The library home screen (LibraryHomeDestination): a tab row over the songs, albums, artists and
 * folders pages, each page composed from its own pieces with the view models of the DI graph
 * (ContentProvider2's song selection, the artist selection host, the scan and poster models); a pager state (Owner) holds the
 * page, and the songs, albums and artists pages are the first commit's page content (SearchBarContent 0: the songs page,
 * AlbumListContent.AlbumListScreen, ArtistScreen.ArtistContent).
 */
public final class LibraryHomeScreenKt {
    private LibraryHomeScreenKt() {
    }

    /** The pages in tab order, with their tab titles. */
    public enum LibraryPage {
        SONGS(R.string.folder_tab_songs),
        ALBUMS(R.string.search_section_albums),
        ARTISTS(R.string.search_section_artists),
        FOLDERS(R.string.folder_tab_folders);

        public final int titleRes;

        LibraryPage(int titleRes) {
            this.titleRes = titleRes;
        }
    }

    public static void LibraryHomeScreen(Object argument, Object composer, int changed) {
        DeepLinkNavigator navigator = (DeepLinkNavigator) argument;
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(1106);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            AppLog.failStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        viewModel(ContentProvider2.class, owner, composer);
        EmptyHandler artistSelection = viewModel(EmptyHandler.class, owner, composer);
        ArtistPosterEditViewModel posterModel = viewModel(ArtistPosterEditViewModel.class, owner, composer);
        viewModel(ScanUseCase.class, owner, composer);
        FolderManagerViewModel folderModel = viewModel(FolderManagerViewModel.class, owner, composer);
        viewModel(LibraryViewModel.class, owner, composer);

        // The pager's state: the tab row moves it; the page shown is its current page.
        Owner pager = remember(engine, Owner::new);
        List<String> titles = new ArrayList<>();
        for (LibraryPage each : LibraryPage.values()) {
            titles.add(ProgressIndicator.stringResource(each.titleRes, composer));
        }
        x92 onTabSelected = remember(engine, () -> (x92) index -> {
            pager.scrollToPage((Integer) index);
            return kotlin.Unit.INSTANCE;
        });
        LibraryPage current = LibraryPage.values()[pager.getCurrentPage()];
        WidgetNodes.node(composer, "LibraryHomeScreen", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposableFunctions.TabRow(titles, current.ordinal(), onTabSelected, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, c, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposeEngine.of(c).startGroup(2000 + current.ordinal());
                    if (current == LibraryPage.FOLDERS) {
                        foldersPage(navigator, folderModel, c);
                    } else {
                        // The songs, albums and artists pages are the pager's page content (SearchBarContent 0) over their
                        // sections.
                        new SearchBarContent(pager, SECTIONS, navigator, artistSelection, posterModel).invoke(c, current.ordinal(), c, 0);
                    }
                    ComposeEngine.of(c).endGroup(false);
                    return kotlin.Unit.INSTANCE;
                }}, current);
        PlainRecomposeScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                LibraryHomeScreen(argument, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The sections of the pager's first three pages, in tab order. */
    static final List<Section> SECTIONS = java.util.Arrays.asList(Section.Songs, Section.Albums, Section.Artists);

    /** The songs page with its view models from the DI graph (CoroutineUtils.render, SearchBarContent's section 0). */
    static void songsScreen(DeepLinkNavigator navigator, Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        songsPage(navigator, viewModel(ContentProvider2.class, owner, composer), viewModel(ScanUseCase.class, owner, composer), composer);
    }

    /**
     * The songs page: the library's songs in the chosen sort (ScanUseCase's song repository), with
     * the selection of ContentProvider2; a row opens the song in the tag editor.
     */
    static void songsPage(DeepLinkNavigator navigator, ContentProvider2 selection, ScanUseCase scan, Object composer) {
        ComposeEngine engine = ComposeEngine.of(composer);
        PlainMutableState<Update> sort = remember(engine, () -> ComposeStateUtils.mutableStateOf(new Update()));
        Update order = sort.getValue();
        Object flow = remember(engine, order, () -> scan.getSongRepository().observeSongs(order.key, order.order, null));
        List songs = (List) StateFunctions.collectAsState(flow, composer).getValue();
        if (songs == null) {
            songs = Collections.emptyList();
        }
        boolean selectionMode = (Boolean) StateFunctions.collectAsState(selection.selectionMode, composer).getValue();
        Set selected = (Set) StateFunctions.collectAsState(selection.selectedIds, composer).getValue();
        List shown = songs;
        OneArgFunction onSongClick = remember(engine, () -> {
            kotlin.jvm.functions.Function1<Object, ?> open = new NavigationClickHandler((SelectionViewModel) selection, navigator, 0);
            return (OneArgFunction) song -> {
                if (selection.selectionMode.getValue()) {
                    // In selection mode a tap toggles the song's selection.
                    Set<Object> next = new LinkedHashSet<>((Set) selection.store.selection.getValue());
                    String key = ContentProvider2.songKey(song);
                    if (!next.remove(key)) {
                        next.add(key);
                    }
                    selection.store.selection.setValue(next);
                } else {
                    open.invoke(song);
                }
                return kotlin.Unit.INSTANCE;
            };
        });
        // A long tap starts selection mode with the song.
        OneArgFunction onSongLongClick = remember(engine, () -> (OneArgFunction) song -> {
            selection.store.selection.setValue(new LinkedHashSet<>(Collections.singletonList(ContentProvider2.songKey(song))));
            selection.selectionMode.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        // The batch menu's states and dialogs outlive the menu (an item's dialog starts its task after the menu closed).
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        LyricsViewModel lyricsModel = viewModel(LyricsViewModel.class, owner, composer);
        ExportViewModel exportModel = viewModel(ExportViewModel.class, owner, composer);
        ReplayGainViewModel replayGain = viewModel(ReplayGainViewModel.class, owner, composer);
        android.content.Context context = (android.content.Context) engine.consumeLocal(kc.b);
        SelectionBatchMenu.State batch = remember(engine, SelectionBatchMenu.State::new);
        List<Song> selectedSongs = new ArrayList<>();
        for (Object song : shown) {
            if (selected.contains(ContentProvider2.songKey(song))) {
                selectedSongs.add((Song) song);
            }
        }
        BackAction exit = remember(engine, () -> new BackAction() {
            @Override
            public Object invoke() {
                selection.exitSelectionMode();
                return kotlin.Unit.INSTANCE;
            }
        });
        engine.startGroup(selectionMode ? 3001 : 3002);
        // The top bar (SelectionListContent 2): the selection bar (select all, deselect all, leave) while songs are
        // selected, else the settings button (NavigatorActionLambda), the song count, the local search and the sort
        // menu (ComposeLambda 15).
        new SelectionListContent(null, selection, StateFunctions.mutableStateOf(shown), StateFunctions.mutableStateOf(selected), navigator, sort, scan)
                .invoke(AnimatedScope.INSTANCE, selectionMode ? ListTab.SELECTION : ListTab.TITLE, composer, 0);
        if (selectionMode) {
            // The selection bar: the selected count, the exit and the batch menu (CoverAndBatchActions' menu body,
            // composed while the menu is open).
            PlainMutableState<Boolean> menuOpen = remember(engine, () -> ComposeStateUtils.mutableStateOf(false));
            SingleArgFunction showMenu = remember(engine, () -> (SingleArgFunction) open -> {
                menuOpen.setValue((Boolean) open);
                return kotlin.Unit.INSTANCE;
            });
            boolean open = menuOpen.getValue();
            WidgetNodes.scoped(composer, "SelectionTopBar", null, new ms0() {}, open ? SelectionBatchMenu.menu(batch, showMenu, exit, navigator,
                    (SelectionViewModel) selection, selected, selectedSongs, lyricsModel, exportModel, context) : null,
                    ProgressIndicator.stringResource(R.string.selection_mode_selected_count, new Object[] {selected.size()}, composer), exit,
                    showMenu, open);
        }
        engine.endGroup(false);
        SelectionBatchMenu.dialogs(batch, (SelectionViewModel) selection, selectedSongs, exit, lyricsModel, exportModel, replayGain, context, composer);
        // A row's menu button opens the song's sheet (play, info, share, rename, delete).
        SongActionsHost songMenu = SongActionsHost.remember(composer);
        // The list under pull-to-refresh: refreshing while the scanner runs; the pull rescans the library (SongListRefresher).
        boolean refreshing = PlainFlows.collectAsState(scan.scanner.stageFlow, scan.scanner.stageFlow.getValue(), composer).getValue() != ScanStage.FINISHED;
        ClickAction onRefresh = remember(engine, () -> new SongListRefresher(scan, 0));
        WidgetNodes.node(composer, "PullToRefresh", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposeSupport2.FolderSongList(shown, selectionMode, selected, null, null, null, onSongClick, onSongLongClick, onSongClick,
                            songMenu.onMenu, ModifierCompanion.INSTANCE, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }}, refreshing, onRefresh, true);
        songMenu.compose(composer);
    }

    /**
     * The folders page: the library's folders by path (FolderManagerViewModel's folder state, as the
     * folder manager reads it), each with its name and song count; a folder opens its songs
     * (FolderSongsDestination).
     */
    static void foldersPage(DeepLinkNavigator navigator, FolderManagerViewModel model, Object composer) {
        List<FolderRow> folders = ((FolderListState) StateFunctions.collectAsState(model.lyricsState, composer).getValue()).folders;
        WidgetNodes.node(composer, "FolderList", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposeEngine inner = ComposeEngine.of(c);
                    for (FolderRow folder : folders) {
                        inner.startGroup(-721602463, folder.id);
                        ClickAction onClick = new Click(() -> DeepLinkNavigator.navigate(navigator,
                                com.ramcosta.composedestinations.generated.destinations.FolderSongsDestination.INSTANCE.invoke(folder.id, folder.path)));
                        WidgetNodes.node(c, "FolderItem", null, null, folder.path.substring(folder.path.lastIndexOf('/') + 1), folder.path,
                                folder.songCount, onClick);
                        inner.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }}, folders.size());
    }

    /** A control's click handler over a plain action. */
    static final class Click implements ClickAction {
        private final Runnable body;

        Click(Runnable body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            body.run();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The view model of type in owner's store, made by the DI graph (Koin) on first request. */
    static <T> T viewModel(Class<T> type, ViewModelStoreOwner owner, Object composer) {
        return type.cast(BorderDrawer.resolveViewModel(JvmClassMapping.kotlinClass(type), owner.getViewModelStore(), null,
                ViewModelHelper.creationExtras(owner), KoinScopeHolder.getScope((ComposerHandle) composer), null));
    }

    /** remember { value() } in the next slot. */
    @SuppressWarnings("unchecked")
    static <T> T remember(ComposeEngine engine, java.util.function.Supplier<T> value) {
        Object slot = engine.nextSlot();
        if (slot == ComposeEngine.EMPTY) {
            slot = value.get();
            engine.updateValue(slot);
        }
        return (T) slot;
    }

    /** remember(key) { value() }: made anew when key changes. */
    @SuppressWarnings("unchecked")
    static <T> T remember(ComposeEngine engine, Object key, java.util.function.Supplier<T> value) {
        boolean changed = engine.changedValue(key);
        Object slot = engine.nextSlot();
        if (changed || slot == ComposeEngine.EMPTY) {
            slot = value.get();
            engine.updateValue(slot);
        }
        return (T) slot;
    }
}
