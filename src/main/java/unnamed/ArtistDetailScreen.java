package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.dorsarel.lyrico.R;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The artist detail screen (ArtistDetailDestination: the navigator, the artist id): the top bar
 * (ArtistDetailContent: the artist's name with the back button, or the selection bar in selection
 * mode) over the artist's albums and songs (ArtistDetailViewModel, made for this artist by the DI graph), with
 * the song list's selection; an album opens its detail, a song row opens the song in the tag editor, a long press starts the selection.
 * The artist image options (ArtistImagesContent) show the artist pictures its songs hold; change picks a picture that is
 * written into the artist's songs, remove takes the artist's pictures out of them. A picture's edit opens its sheet
 * (ArtistImageContent's cards): change picks a new picture, remove takes it out of the songs, save exports it into the poster
 * folder (the poster action), crop opens the artist image viewer (ContentLambda8's ArtistImageComposable) over the
 * pictures with its crop dialog over the picture, whose result is written into the songs as a picked one, reassign offers the
 * other artists the artist's songs name, and the one chosen becomes the picture's artist in the songs that hold it.
 */
public final class ArtistDetailScreen {
    private ArtistDetailScreen() {
    }

    public static void ArtistDetailScreen(DeepLinkNavigator navigator, long artistId, Object composer, int changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(400062001);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            AppLog.failStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        ArtistDetailViewModel model = (ArtistDetailViewModel) BorderDrawer.resolveViewModel(JvmClassMapping.kotlinClass(ArtistDetailViewModel.class),
                owner.getViewModelStore(), "artist-detail-" + artistId, ViewModelHelper.creationExtras(owner), KoinScopeHolder.getScope((ComposerHandle) composer),
                LibraryHomeScreenKt.remember(engine, artistId, () -> new ChangeCallback(7, artistId)));
        SelectionViewModel selection = (SelectionViewModel) LibraryHomeScreenKt.viewModel(ContentProvider2.class, owner, composer);

        PlaybackPosition artist = (PlaybackPosition) StateFunctions.collectAsState(model.getArtistFlow(), composer).getValue();
        PlainMutableState<List> songs = StateFunctions.collectAsState(model.getSongsFlow(), composer);
        List albums = (List) StateFunctions.collectAsState(model.getAlbumsFlow(), composer).getValue();
        PlainMutableState<Set> selected = StateFunctions.collectAsState(selection.selectedIds, composer);
        boolean selectionMode = (Boolean) StateFunctions.collectAsState(selection.selectionMode, composer).getValue();
        OneArgFunction onSongClick = LibraryHomeScreenKt.remember(engine, () -> {
            kotlin.jvm.functions.Function1<Object, ?> open = new NavigationClickHandler(selection, navigator, 4);
            return (OneArgFunction) song -> {
                open.invoke(song);
                return kotlin.Unit.INSTANCE;
            };
        });
        // A long press starts the selection with that song.
        OneArgFunction onSongLongClick = LibraryHomeScreenKt.remember(engine, () -> (OneArgFunction) song -> {
            selection.selectAll(Collections.singletonList(song));
            return kotlin.Unit.INSTANCE;
        });
        String artistName = artist == null ? null : artist.name;
        List pictures = (List) StateFunctions.collectAsState(model.getArtistPictures(), composer).getValue();
        ArtistPosterState imageRun = (ArtistPosterState) StateFunctions.collectAsState(model.getLoadingStateFlow(), composer).getValue();
        // The pictures are read again whenever the artist's songs change.
        LibraryHomeScreenKt.remember(engine, java.util.Arrays.asList(artistName, songs.getValue()), () -> {
            if (artistName != null) model.loadArtistPictures(artistName);
            return Boolean.TRUE;
        });
        String[] pickingFor = LibraryHomeScreenKt.remember(engine, () -> new String[1]);
        xj3 picker = xq0.N(new e5(2), LibraryHomeScreenKt.remember(engine, () -> (x92) uri -> {
            if (uri != null && pickingFor[0] != null) model.setArtistImage(pickingFor[0], (Uri) uri);
            return kotlin.Unit.INSTANCE;
        }), composer);
        Function1 onPick = LibraryHomeScreenKt.remember(engine, () -> (Function1) name -> {
            pickingFor[0] = (String) name;
            picker.j0(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            return kotlin.Unit.INSTANCE;
        });
        // The picture whose sheet is open, the sheet's menu state, and the artists its songs name (the sheet's names).
        PlainMutableState<Object> sheetEntry = LibraryHomeScreenKt.remember(engine, () -> new PlainMutableState<>(null));
        ArtistState sheetMenu = LibraryHomeScreenKt.remember(engine, ArtistState::new);
        List names = LibraryHomeScreenKt.remember(engine, songs.getValue(), model::songArtistNames);
        // The artist image viewer (ContentLambda8, ArtistImageComposable) over the pictures as posters: its coroutine scope,
        // panel progress and spec, pager, and states; it is composed while its crop dialog (cropVisible) is up.
        CoroutineScope viewerScope = LibraryHomeScreenKt.remember(engine, () -> (CoroutineScope) EffectHelpers.createCompositionScope(composer));
        Animatable2 panelProgress = LibraryHomeScreenKt.remember(engine, () -> new Animatable2(0f));
        List<Launcher> viewerPosters = LibraryHomeScreenKt.remember(engine, pictures, () -> {
            List<Launcher> list = new java.util.ArrayList<>();
            for (Object each : pictures == null ? Collections.emptyList() : pictures) {
                ArtistPictureEntry entry = (ArtistPictureEntry) each;
                list.add(new Launcher(list.size(), entry.artistOrDefault(artistName), null, entry.picture.getData(), false));
            }
            return list;
        });
        LoadingStateProvider pager = LibraryHomeScreenKt.remember(engine, () -> new LoadingStateProvider(0, new LibraryHomeScreenKt.Click(() -> { })));
        PlainMutableState<Object> loading = LibraryHomeScreenKt.remember(engine, () -> new PlainMutableState<>(Boolean.FALSE));
        PlainMutableState<Object> cropTarget = LibraryHomeScreenKt.remember(engine, () -> new PlainMutableState<>(null));
        PlainMutableState<Object> cropVisible = LibraryHomeScreenKt.remember(engine, () -> new PlainMutableState<>(Boolean.FALSE));
        PlainMutableState<Object>[] viewerStates = LibraryHomeScreenKt.remember(engine, () -> new PlainMutableState[] {
                new PlainMutableState<>(Boolean.FALSE), new PlainMutableState<>(Boolean.FALSE), new PlainMutableState<>(new PanelSettings()),
                new PlainMutableState<>(Boolean.FALSE), new PlainMutableState<>(Boolean.TRUE), new PlainMutableState<>(null)});
        ParcelableMutableIntState panelMode = LibraryHomeScreenKt.remember(engine, () -> new ParcelableMutableIntState(0));
        // The crop's confirm (SwitchLambda2 5) hands the poster's index and the cropped picture: it is written into the songs as
        // that picture's artist's; the viewer then closes.
        Function2 onCropped = LibraryHomeScreenKt.remember(engine, pictures, () -> new Function2() {
            @Override
            public Object invoke(Object index, Object bitmap) {
                model.setArtistImage(((ArtistPictureEntry) pictures.get((Integer) index)).artistOrDefault(artistName), (Bitmap) bitmap);
                return kotlin.Unit.INSTANCE;
            }
        });
        ClickAction closeViewer = LibraryHomeScreenKt.remember(engine, () -> new LibraryHomeScreenKt.Click(() -> {
            cropVisible.setValue(Boolean.FALSE);
            cropTarget.setValue(null);
        }));
        ArtistPosterEditViewModel posters = LibraryHomeScreenKt.viewModel(ArtistPosterEditViewModel.class, owner, composer);
        Function1 onEdit = LibraryHomeScreenKt.remember(engine, () -> (Function1) entry -> {
            sheetEntry.setValue(entry);
            return kotlin.Unit.INSTANCE;
        });
        Function1 onRemove = LibraryHomeScreenKt.remember(engine, () -> (Function1) name -> {
            model.removeArtistImage((String) name);
            return kotlin.Unit.INSTANCE;
        });
        ArtistDetailContent topBar = new ArtistDetailContent(ProgressIndicator.currentStyle(composer), selection, artist == null ? null : artist.name,
                songs, selected, navigator);
        WidgetNodes.node(composer, "ArtistDetailScreen", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    topBar.invoke(AnimatedScope.INSTANCE, selectionMode, c, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // The artist's albums; an album opens its detail (NavigationClickHandler 3).
                    kotlin.jvm.functions.Function1<Object, ?> open = new NavigationClickHandler(selection, navigator, 3);
                    ComposeEngine inner = ComposeEngine.of(c);
                    for (Object each : albums == null ? Collections.emptyList() : albums) {
                        Album album = (Album) each;
                        inner.startGroup(1104243700, album.id);
                        WidgetNodes.node(c, "AlbumItem", null, null, album.name, album.albumArtist, album.songCount,
                                new LibraryHomeScreenKt.Click(() -> open.invoke(album)));
                        inner.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    List shown = songs.getValue() == null ? Collections.emptyList() : songs.getValue();
                    ComposeSupport2.FolderSongList(shown, selectionMode, selected.getValue(), null, null, null, onSongClick, onSongLongClick, null, null,
                            ModifierCompanion.INSTANCE, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    if (artistName != null) {
                        new ArtistImagesContent(null, Collections.singletonList(artistName), pictures == null ? Collections.emptyList() : pictures, artistName,
                                null, onPick, onEdit, onRemove, null, null, 2).invoke(ColumnScope.INSTANCE, c, 0);
                        ArtistPictureEntry open = (ArtistPictureEntry) sheetEntry.getValue();
                        if (open != null) {
                            String name = open.artistOrDefault(artistName);
                            ClickAction dismiss = new LibraryHomeScreenKt.Click(() -> sheetEntry.setValue(null));
                            x92 pick = images -> {
                                sheetEntry.setValue(null);
                                return onPick.invoke(name);
                            };
                            x92 remove = entry -> {
                                sheetEntry.setValue(null);
                                return onRemove.invoke(name);
                            };
                            x92 crop = entry -> {
                                // The viewer opens on the entry's poster with its crop dialog over the picture.
                                sheetEntry.setValue(null);
                                byte[] data = ((ArtistPictureEntry) entry).picture.getData();
                                Launcher poster = viewerPosters.get(pictures.indexOf(entry));
                                pager.scrollToPage(pictures.indexOf(entry));
                                cropTarget.setValue(new PosterTarget(poster.getKey(), poster, BitmapFactory.decodeByteArray(data, 0, data.length)));
                                cropVisible.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            };
                            x92 save = entry -> {
                                posters.startPosterAction(Collections.singleton(artistId), PosterMode.Export, false);
                                return kotlin.Unit.INSTANCE;
                            };
                            WidgetNodes.node(c, "ArtistImageSheet", null, new Object[] {
                                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) ->
                                            new ArtistImageContent(open, sheetMenu, names, dismiss, pick, true, pictures, remove, crop, save,
                                                    artistName).invoke(ColumnScope.INSTANCE, c2, 0)}, name, dismiss);
                        }
                        // The reassign's choice (asked by ReassignArtistAction): the other artists of the names; one is given the picture.
                        ArtistPictureEntry reassigning = sheetMenu.reassigning.getValue();
                        if (reassigning != null) {
                            ClickAction closeChoice = new LibraryHomeScreenKt.Click(() -> sheetMenu.reassign(null, Collections.emptyList()));
                            WidgetNodes.node(c, "ReassignArtistImage", null, new Object[] {
                                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                                        for (Object each : sheetMenu.names) {
                                            String to = (String) each;
                                            if (ColorUtils.normalize(to).equals(reassigning.getDisplayArtist())) continue;
                                            vo6.a(ProgressIndicator.formatted(R.string.label_reassign_artist_image, new Object[] {to}, c2), null, null, null, null,
                                                    new LibraryHomeScreenKt.Click(() -> {
                                                        closeChoice.invoke();
                                                        model.reassignArtistImage(reassigning, to, artistName);
                                                    }), false, true, c2, 0, 0, 0);
                                        }
                                        return kotlin.Unit.INSTANCE;
                                    }}, reassigning.artistOrDefault(artistName), closeChoice);
                        }
                        if (Boolean.TRUE.equals(cropVisible.getValue()) && !viewerPosters.isEmpty()) {
                            new ContentLambda8(viewerScope, panelProgress, viewerPosters, onCropped, (android.content.Context) ComposeEngine.of(c).consumeLocal(LocalContextHolder.CONTEXT),
                                    closeViewer, loading, cropTarget, (TransitionHolder) ComposeHelpers.spring(1f, 400f, null, 4), viewerStates[0], viewerStates[1], pager,
                                    viewerPosters.size(), true, viewerPosters.get(Math.min(pager.getCurrentPage(), viewerPosters.size() - 1)), viewerStates[2], viewerStates[3],
                                    viewerStates[4], panelMode, null, null, false, viewerStates[5], cropVisible).invoke(c, 1);
                        }
                        // The last picture write's progress and outcome message (the poster run's state).
                        WidgetNodes.node(c, "ArtistImageStatus", null, null, imageRun.isRunning(), imageRun.getTotal(), imageRun.message);
                    }
                    return kotlin.Unit.INSTANCE;
                }}, artistId);
        PlainRecomposeScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ArtistDetailScreen(navigator, artistId, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
