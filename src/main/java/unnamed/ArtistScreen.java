/*
 * Composes the artist list screen. It resolves a batch view model from the composition's store and
 * collects its artist, sort, selection and header flows into state. It also remembers local state
 * for the details sheet, poster sheet, cover preview, crop preview and selected-songs dialog.
 * Derived values, such as the index labels for the current order and the map from index key to
 * first grid row, are recomputed only when their inputs change. They are then handed, with the
 * states, to one shared content lambda. That lambda goes under a top bar with selection and sort
 * menus in SALT mode, or inside a scaffold otherwise, and the overlays are composed after it from
 * the same remembered states.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

/**
 * Holds only static members; the label lists are built once when the class loads and are shared by
 * every composition of the screen.
 */
public abstract class ArtistScreen {
    // Index bar labels: "0", "A".."Z", "#"
    public static final ArrayList indexLabels;
    // Same labels in reverse order, used for descending sort
    public static final ParsedFields indexLabelsState;

    static {
        // Builds 28 labels in order: one leading label, 26 letters from the inclusive span A to Z,
        // then one trailing label.
        List zeroLabel = ListKt.listOfSingle("0");
        CharSpan letters = new CharSpan('A', 'Z');
        ArrayList letterLabels = new ArrayList<>(ListKt.collectionSizeOrDefault(letters, 10));
        Iterator iterator = letters.iterator();
        while (true) {
            // The iterator is cast to the span's own iterator type so the loop can read its
            // hasNext field directly and take plain chars through nextChar.
            CharSpanIterator letterIterator = (CharSpanIterator) iterator;
            if (!letterIterator.hasNext) {
                break;
            }
            letterLabels.add(String.valueOf(letterIterator.nextChar()));
        }
        indexLabels = CollectionUtils.concat(CollectionUtils.concat(zeroLabel, letterLabels), ListKt.listOfSingle("#"));
        indexLabelsState = new ParsedFields(indexLabels);
    }

    /**
     * The flag2 argument carries the caller's change bits. They are ORed with fresh checks for
     * navigator (4 changed, 2 same), selectionHost (256 changed, 128 same) and the poster view
     * model (2048 changed, 1024 same) to decide whether the body must run.
     */
    public static final void ArtistContent(
            final DeepLinkNavigator navigator,
            Modifier modifier,
            final SelectionHost selectionHost,
            final ArtistPosterEditViewModel artistPosterViewModel,
            Composer $composer,
            final int flag2) {
        ActiveComposer composer = (ActiveComposer) $composer;
        composer.startRestartGroup(-377914868);
        int flag1 = flag2 | (composer.changed(navigator) ? 4 : 2)
                | (composer.changedInstance(selectionHost) ? 256 : 128)
                | (composer.changedInstance(artistPosterViewModel) ? 2048 : 1024);
        Modifier modifier1;
        // The masked bits equal 1154 (2 + 128 + 1024) only when all three arguments are reported
        // unchanged and bit 1 is clear; in that case the composer may skip the body and jump
        // straight to the group end.
        if (composer.shouldExecute(flag1 & 1, (flag1 & 0x483) != 1154)) {
            composer.startDefaults();
            // Bit 1 of the caller's flags means defaults were already resolved; while they are
            // still valid the passed modifier is kept, otherwise the empty modifier companion
            // replaces it.
            if ((flag2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
            } else {
                modifier1 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // The batch view model is scoped to the nearest store owner; without one, a failure
            // message is logged and the method returns before composing anything else.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                AppLog.failStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ViewModelHelper.creationExtras(owner);
            Resolver koinScope = KoinScopeHolder.getScope(composer);
            // Resolved with no key and no parameter callback, using the creation extras and the
            // scope taken from the composition.
            BatchUseCase batchUseCase = (BatchUseCase) BorderDrawer.resolveViewModel(
                    JvmClassMapping.kotlinClass(BatchUseCase.class),
                    owner.getViewModelStore(),
                    null,
                    creationExtras,
                    koinScope,
                    null);
            // Collects the poster view model's message flow; its value is later read as
            // PosterUiState for the loading flag that enables the poster sheet and cover preview.
            MutableState posterState$delegate = TransactionRunner.collectAsState(artistPosterViewModel.getMessageFlow(), composer);
            // Each remember block below reads the next slot and stores a new state only when the
            // slot holds the Empty marker, so the state survives recomposition; slots are matched
            // by position, so the order of these blocks must stay fixed.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            // Artist shown in the details sheet; read later for the sheet title and passed to the
            // content lambda and the sheet-closed callback.
            MutableState artistState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(false);
                composer.updateRememberedValue(remembered);
            }

            // Details sheet visibility, starting hidden.
            MutableState sheetVisible = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            // When non-null, the poster sheet opens for this artist inside a group keyed by its
            // id.
            MutableState artistEntityState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(false);
                composer.updateRememberedValue(remembered);
            }

            // Visibility flag handed to the poster sheet, starting false.
            MutableState dismissState = (MutableState) remembered;
            // Collects the poster view model's poster-state flow; it is passed only to the details
            // content.
            MutableState messageState$delegate = TransactionRunner.collectAsState(artistPosterViewModel.getPosterState(), composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            // When non-null, a single-item preview is shown for this cover source.
            MutableState coverSourceState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            // Audio source read as a key of the crop effect below and shared with the crop and
            // details callbacks.
            MutableState audioSourceState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            // Bitmap shown by the crop preview, null until set.
            MutableState croppedImageState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeStateUtils.mutableStateOf(false);
                composer.updateRememberedValue(remembered);
            }

            // Crop preview visibility; it is also a key of the crop effect, so toggling it
            // restarts that effect.
            MutableState usingCroppedState = (MutableState) remembered;
            Context context = (Context) composer.consume(LocalContext.current);
            AudioDataSource audioDataSource = (AudioDataSource) audioSourceState.getValue();
            Boolean valueOf = (Boolean) usingCroppedState.getValue();
            Objects.requireNonNull(valueOf);
            boolean contextChanged = composer.changedInstance(context);
            remembered = composer.rememberedValue();
            // The effect body is rebuilt when the Context instance changes, so it captures the
            // current Context along with the audio, cropping and bitmap states.
            if (contextChanged || remembered == empty) {
                remembered = new PluginActionCoroutine(
                        context, audioSourceState, usingCroppedState, croppedImageState, null, 3);
                composer.updateRememberedValue(remembered);
            }

            // Restarts whenever the audio source or the cropping flag changes, running the
            // remembered coroutine body with the new values.
            ArtistEffects.launchedEffect(audioDataSource, valueOf, (Function2) remembered, composer);
            MutableState selectionMode$delegate =
                    TransactionRunner.collectAsState(selectionHost.selectionMode, composer);
            MutableState selectedIds$delegate =
                    TransactionRunner.collectAsState(selectionHost.selectedIds, composer);
            ReadableState rangeStart$delegate =
                    TransactionRunner.collectAsState(selectionHost.rangeStart, composer);
            // Picks one of three hints: outside selection mode, the enter-selection hint; in
            // selection mode with no range start yet, the range-start hint; otherwise, the
            // range-end hint.
            String swipeSelectionHint =
                    ProgressIndicator.stringResource(
                            !(Boolean) selectionMode$delegate.getValue()
                                    ? R.string.swipe_selection_enter_selection
                                    : ((String) rangeStart$delegate.getValue()) == null
                                    ? R.string.swipe_selection_range_start
                                    : R.string.swipe_selection_range_end,
                            composer);
            String swipeSelectionActionLabel;
            // An action label exists only outside selection mode; inside it the label is null, and
            // an empty replace group keeps the slot layout aligned with the other branch.
            if (!(Boolean) selectionMode$delegate.getValue()) {
                swipeSelectionActionLabel = CanvasRestorer.stringInGroup(
                        composer, 1896099392, R.string.swipe_selection_range_start, composer, false);
            } else {
                composer.startReplaceGroup(-1350404943);
                composer.end(false);
                swipeSelectionActionLabel = null;
            }
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Song ids chosen for the selected-items dialog at the end; starts as an empty
                // set.
                remembered = ComposeStateUtils.mutableStateOf(java.util.Collections.emptySet());
                composer.updateRememberedValue(remembered);
            }

            MutableState selectedSongIds$delegate = (MutableState) remembered;
            MutableState artistDeleteState =
                    TransactionRunner.collectAsState(batchUseCase.batchSelection, composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Grid column count, starting at 1; the index map below takes the position modulo
                // this value, so a count of 0 would make that modulo throw.
                remembered = new ParcelableMutableIntState(1);
                composer.updateRememberedValue(remembered);
            }

            ParcelableMutableIntState columns$delegate = (ParcelableMutableIntState) remembered;
            MutableState artistsState = TransactionRunner.collectAsState(batchUseCase.artists, composer);
            List artists = (List) artistsState.getValue();
            // Change flags of the selectionHost parameter
            int selectionHostFlags = flag1 & 0x380 ^ 0x180;
            // The selection effect is rebuilt when the host bits report a change (256), or when
            // they are neither and changedInstance sees a new host, or when the artists state
            // object changes. For example, host bits of 128 (same) give 128 ^ 0x180 = 256, which
            // fails the > 256 test, so changedInstance is not consulted.
            boolean artistsEffectChanged = (selectionHostFlags > 256 && composer.changedInstance(selectionHost)
                    || (flag1 & 0x180) == 256) | composer.changed(artistsState);
            remembered = composer.rememberedValue();
            if (artistsEffectChanged || remembered == empty) {
                remembered = new ImageReadBlock(selectionHost, artistsState, null, 2);
                composer.updateRememberedValue(remembered);
            }

            // Relaunches whenever the artists list changes, running the selection-host effect
            // against the new list.
            ArtistEffects.effectWithKey(composer, (Function2) remembered, artists);
            MutableState currentlyDraggingKey$delegate =
                    TransactionRunner.collectAsState(batchUseCase.header, composer);
            MutableState currentSort$delegate =
                    TransactionRunner.collectAsState(batchUseCase.sort, composer);
            SurfaceStyle effectiveStyle = ProgressIndicator.currentStyle(composer);
            ProvidableLocal saltModeLocal = LocalSaltMode.current;
            Object currentMode = composer.consume(saltModeLocal);
            SaltMode salt = SaltMode.SALT;
            // Liquid glass is on only in SALT mode.
            boolean isLiquidGlassEnabled = currentMode == salt;
            boolean isBlurEnabled;
            // Blur is queried only in MIUIX mode; the other branch opens an empty group so both
            // paths keep the same group shape.
            if (composer.consume(saltModeLocal) == SaltMode.MIUIX) {
                composer.startReplaceGroup(1896132228);
                isBlurEnabled = BlurBackdrops.isBlurEnabled(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1349441839);
                composer.end(false);
                isBlurEnabled = false;
            }
            // The backdrop is remembered with the blur flag and passed to both the content lambda
            // and the scaffold body.
            LayerBackdrop layerBackdrop =
                    BlurBackdrops.rememberBlurBackdrop(isBlurEnabled, composer, 0);
            ComposeSource areaViewState = SnapshotHelper.rememberSource(composer);
            CachedValue areaViewCache =
                    ComposeUtils3.rememberCachedValue(areaViewState, composer);
            // The label list is swapped only when the sort order ordinal changes; ascending order
            // uses the forward labels.
            boolean orderChanged = composer.changedInt(
                    ((SortState) currentSort$delegate.getValue()).order.ordinal());
            remembered = composer.rememberedValue();
            SortOrder ascending = SortOrder.ASC;
            if (orderChanged || remembered == empty) {
                if (((SortState) currentSort$delegate.getValue()).order == ascending) {
                    remembered = ArtistScreen.indexLabels;
                } else {
                    remembered = ArtistScreen.indexLabelsState;
                }
                composer.updateRememberedValue(remembered);
            }

            List indexLabels = (List) remembered;
            List artistsForKeys = (List) artistsState.getValue();
            SortState sortForKeys = (SortState) currentSort$delegate.getValue();
            int columns = columns$delegate.getIntValue();
            // The map depends on the list, the sort and the column count, so a change in any of
            // them rebuilds it.
            boolean keysChanged =
                    composer.changed(artistsForKeys) | composer.changed(sortForKeys) | composer.changedInt(columns);
            remembered = composer.rememberedValue();
            if (keysChanged || remembered == empty) {
                // Maps each index key to the first grid row position of its artists
                LinkedHashMap map = new LinkedHashMap<>();
                remembered = map;
                // The map stays empty when the current sort option does not show an index.
                if (((SortState) currentSort$delegate.getValue()).option.showsIndex) {
                    Iterator iterator = ((List) artistsState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index becomes negative only after wrapping past Integer.MAX_VALUE;
                        // the overflow helper throws in that case.
                        if (index < 0) {
                            ListKt.throwIndexOverflow();
                            throw null;
                        }
                        ArtistEntity entry = (ArtistEntity) item;
                        // Only the first artist for each key is recorded, so each key maps to its
                        // earliest row. With 3 columns, a key first seen at position 7 maps to 7 -
                        // 7 % 3 = 6, the first cell of that row.
                        if (!map.containsKey(entry.key)) {
                            int rowStart = index - index % columns$delegate.getIntValue();
                            map.put(entry.key, rowStart);
                        }
                        index = nextIndex;
                    }
                }
                composer.updateRememberedValue(remembered);
            }

            Map letterToIndex = (Map) remembered;
            // The index bar shows only for a non-empty list under a sort option that shows an
            // index.
            boolean showIndexBar = !((List) artistsState.getValue()).isEmpty()
                    && ((SortState) currentSort$delegate.getValue()).option.showsIndex;
            // Four refresh strings in fixed order: pull, release, refreshing, success.
            List refreshTexts =
                    ListKt.listOfItems(
                            new String[]{
                                    ProgressIndicator.stringResource(R.string.pull_to_refresh, composer),
                                    ProgressIndicator.stringResource(R.string.release_to_refresh, composer),
                                    ProgressIndicator.stringResource(R.string.refreshing, composer),
                                    ProgressIndicator.stringResource(R.string.refresh_success, composer)
                            });
            // One content lambda is shared by both layouts below, so the grid and its states are
            // composed the same way in either mode.
            ComposableLambdaImpl screenContent =
                    ObjectUtils.composableLambda(
                            801037495,
                            new ScreenContentLambda(
                                    isLiquidGlassEnabled,
                                    layerBackdrop,
                                    batchUseCase,
                                    effectiveStyle,
                                    refreshTexts,
                                    showIndexBar,
                                    areaViewState,
                                    indexLabels,
                                    letterToIndex,
                                    areaViewCache,
                                    artistsState,
                                    artistDeleteState,
                                    selectionHost,
                                    artistPosterViewModel,
                                    selectionMode$delegate,
                                    selectedIds$delegate,
                                    swipeSelectionHint,
                                    swipeSelectionActionLabel,
                                    navigator,
                                    currentlyDraggingKey$delegate,
                                    columns$delegate,
                                    artistState,
                                    sheetVisible,
                                    currentSort$delegate),
                            composer);
            // SALT mode uses a top bar with a title, a sort menu and an optional selection bar;
            // every other mode takes the scaffold path.
            if (composer.consume(LocalSaltMode.current) == salt) {
                composer.startReplaceGroup(-1341689509);
                SelectionBarState selectionBar;
                if ((Boolean) selectionMode$delegate.getValue()) {
                    composer.startReplaceGroup(-1341664430);
                    // All-selected is judged by count: the list is non-empty and its size equals
                    // the number of selected ids.
                    boolean allSelected =
                            !((List) artistsState.getValue()).isEmpty()
                                    && ((Set) selectedIds$delegate.getValue()).size()
                                    == ((List) artistsState.getValue()).size();
                    String title =
                            ProgressIndicator.stringResourceFormatted(
                                    R.string.selection_mode_selected_count,
                                    new Object[]{((Set) selectedIds$delegate.getValue()).size()},
                                    composer);
                    boolean hostChanged;
                    // Same host change test as for the selection effect above.
                    if ((selectionHostFlags <= 256 || !composer.changedInstance(selectionHost))
                            && (flag1 & 0x180) != 256) {
                        hostChanged = false;
                    } else {
                        hostChanged = true;
                    }
                    Object onDismiss = composer.rememberedValue();
                    if (hostChanged || onDismiss == empty) {
                        // A bound reference to selectionHost's exitSelectionMode, used as the
                        // selection bar's exit action.
                        ExitSelectionRef exitSelection = new ExitSelectionRef(
                                0,
                                selectionHost,
                                SelectionHost.class,
                                "exitSelectionMode",
                                "exitSelectionMode()V",
                                0,
                                0,
                                2);
                        composer.updateRememberedValue(exitSelection);
                        onDismiss = exitSelection;
                    }

                    BackAction onExit = (BackAction) (FunctionReferenceBase) onDismiss;
                    // The select-all action is rebuilt when the selected ids, the artist list or
                    // the host change.
                    boolean selectAllChanged =
                            composer.changed(selectedIds$delegate) | composer.changed(artistsState)
                                    | (selectionHostFlags > 256 && composer.changedInstance(selectionHost)
                                    || (flag1 & 0x180) == 256);
                    Object onSelectAll = composer.rememberedValue();
                    if (selectAllChanged || onSelectAll == empty) {
                        onSelectAll = new LambdaDispatcher2(
                                selectionHost, selectedIds$delegate, artistsState, 8);
                        composer.updateRememberedValue(onSelectAll);
                    }

                    // The selection bar exists only in selection mode; null hides it.
                    selectionBar = new SelectionBarState(title, allSelected, onExit, (BackAction) onSelectAll);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1341254735);
                    composer.end(false);
                    selectionBar = null;
                }

                // Title formatted with the current artist count.
                String listTitle =
                        ProgressIndicator.stringResourceFormatted(
                                R.string.artist_list_title,
                                new Object[]{((List) artistsState.getValue()).size()},
                                composer);
                // One menu entry per ArtistSort entry, in declaration order, each in its own
                // group.
                composer.startReplaceGroup(1896405528);
                MutableState sortState = currentSort$delegate;
                EnumEntryList sortEntries = ArtistSort.entries;
                ArrayList sortItems = new ArrayList<>(ListKt.collectionSizeOrDefault(sortEntries, 10));
                IndexedIterator sortIterator = new IndexedIterator(0, sortEntries);

                while (sortIterator.hasNext()) {
                    ArtistSort option = (ArtistSort) sortIterator.next();
                    boolean isSelected = ((SortState) sortState.getValue()).option == option;
                    String label = ProgressIndicator.stringResource(option.labelRes, composer);
                    String description;
                    // Only the selected option carries a description, naming the current
                    // direction.
                    if (isSelected) {
                        composer.startReplaceGroup(-1509378017);
                        description = ProgressIndicator.stringResource(
                                ((SortState) sortState.getValue()).order == ascending
                                        ? R.string.sort_ascending
                                        : R.string.sort_descending,
                                composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(454073878);
                        composer.end(false);
                        description = null;
                    }
                    // The click handler captures the use case, the option, its selected flag and
                    // the sort state, and is rebuilt when any of them changes.
                    boolean itemChanged =
                            composer.changedInstance(batchUseCase)
                                    | composer.changedInt(option.ordinal())
                                    | composer.changedBoolean(isSelected)
                                    | composer.changed(sortState);
                    Object onClick = composer.rememberedValue();
                    if (itemChanged || onClick == empty) {
                        onClick = new SortItemClick(batchUseCase, option, isSelected, sortState, 4);
                        composer.updateRememberedValue(onClick);
                    }

                    sortItems.add(new SortMenuItem(label, isSelected, description, (BackAction) onClick));
                }

                composer.end(false);
                // Change flags of the navigator parameter
                int navigatorFlags = flag1 & 0xe;
                // A changed navigator sets 4 in these bits, so both navigation actions are rebuilt
                // only for a new navigator.
                boolean navigatorChanged = navigatorFlags == 4;
                Object onBack = composer.rememberedValue();
                if (navigatorChanged || onBack == empty) {
                    // The two actions differ only in their integer argument.
                    onBack = new NavigationAction2(navigator, 19);
                    composer.updateRememberedValue(onBack);
                }

                Object onAction = composer.rememberedValue();
                if (navigatorChanged || onAction == empty) {
                    onAction = new NavigationAction2(navigator, 20);
                    composer.updateRememberedValue(onAction);
                }

                // The top bar composes the shared content under the title, sort menu and selection
                // bar.
                ComposeUtils2.ActionMenuItem(
                        listTitle,
                        (BackAction) onBack,
                        (BackAction) onAction,
                        sortItems,
                        selectionBar,
                        screenContent,
                        composer,
                        196608,
                        0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1896429306);
                // Non-SALT path: the body lambda gets the backdrop, selection states, navigator,
                // use case and sort state, while the shared content is wrapped as the scaffold's
                // content.
                ScreenBodyLambda content = new ScreenBodyLambda(
                        layerBackdrop,
                        selectionMode$delegate,
                        effectiveStyle,
                        selectionHost,
                        selectedIds$delegate,
                        artistsState,
                        navigator,
                        batchUseCase,
                        currentSort$delegate
                );
                ScaffoldLayout.scaffold(
                        null,
                        ObjectUtils.composableLambda(1202725796, content, composer),
                        null,
                        null,
                        0,
                        null,
                        0,
                        null,
                        null,
                        0L,
                        null,
                        ObjectUtils.composableLambda(
                                -1326194640,
                                new ContentWrapper(2, screenContent),
                                composer),
                        composer,
                        48,
                        48,
                        2045);
                composer.end(false);
            }

            // Details sheet: shown from sheetVisible and titled with the current artist's name, or
            // with no title text when no artist is set.
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            ArtistEntity currentArtistEntity = (ArtistEntity) artistState.getValue();
            String artistName = currentArtistEntity != null ? currentArtistEntity.name : null;
            String artistDetailTitle = artistName == null ? "" : artistName;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The dismiss and close callbacks capture only remembered states, so each is
                // created once.
                remembered = new StateCallback(3, sheetVisible);
                composer.updateRememberedValue(remembered);
            }

            BackAction onSheetDismiss = (BackAction) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ToggleStateAction(sheetVisible, artistState, 8);
                composer.updateRememberedValue(remembered);
            }

            BackAction onSheetClosed = (BackAction) remembered;
            // Details content receives the poster view model, the header, poster and message
            // states, and the states that open the poster sheet, cover preview, crop preview and
            // song dialog.
            DetailsContentLambda detailsContent = new DetailsContentLambda(
                    artistPosterViewModel,
                    currentlyDraggingKey$delegate,
                    posterState$delegate,
                    messageState$delegate,
                    artistState,
                    artistEntityState,
                    dismissState,
                    sheetVisible,
                    coverSourceState,
                    audioSourceState,
                    usingCroppedState,
                    selectedSongIds$delegate
            );
            ViewModelHelper.detailsSheet(
                    sheetShown,
                    artistDetailTitle,
                    onSheetDismiss,
                    onSheetClosed,
                    false,
                    ObjectUtils.composableLambda(-1200035478, detailsContent, composer),
                    composer,
                    224640,
                    0);
            ArtistEntity artist = (ArtistEntity) artistEntityState.getValue();
            // The poster sheet appears only when an artist was set for it.
            if (artist == null) {
                composer.startReplaceGroup(-1334414957);
                composer.end(false);
            } else {
                long artistId = artist.id;
                composer.startReplaceGroup(-1334414956);
                // A movable group keyed by artist id keeps each artist's slots separate, so
                // switching artists does not reuse the previous artist's remembered values.
                composer.startMovableGroup(154852757, artistId);
                // The key is built from the artist id and a fixed prefix, giving each artist its
                // own view model entry in the store.
                String posterViewModelKey = SqlBuilder.prefixed(artistId, "artist-poster-add-");
                boolean artistChanged = composer.changedInstance(artist);
                remembered = composer.rememberedValue();
                if (artistChanged || remembered == empty) {
                    // The parameter callback is rebuilt when the artist instance changes, so the
                    // view model is created with the current artist.
                    remembered = new ChangeCallback(7, artist);
                    composer.updateRememberedValue(remembered);
                }

                BackAction viewModelParameters = (BackAction) remembered;
                ViewModelStoreOwner posterOwner = LocalViewModelStoreOwner.current(composer);
                // Same missing-owner handling as at the top of the body.
                if (posterOwner == null) {
                    AppLog.failStateMessage(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras posterExtras = ViewModelHelper.creationExtras(posterOwner);
                Resolver posterScope = KoinScopeHolder.getScope(composer);
                ArtistDetailViewModel artistDetailViewModel =
                        (ArtistDetailViewModel) BorderDrawer.resolveViewModel(
                                JvmClassMapping.kotlinClass(ArtistDetailViewModel.class),
                                posterOwner.getViewModelStore(),
                                posterViewModelKey,
                                posterExtras,
                                posterScope,
                                viewModelParameters);
                boolean dismissShown = (Boolean) dismissState.getValue();
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateCallback(4, dismissState);
                    composer.updateRememberedValue(remembered);
                }

                // The sheet is enabled only while the poster state is not loading.
                ComposeUiKt.ArtistPosterSheet(
                        artistDetailViewModel,
                        dismissShown,
                        (BackAction) remembered,
                        !((PosterUiState) posterState$delegate.getValue()).loading,
                        composer,
                        392);
                composer.end(false);
                composer.end(false);
            }

            AudioDataSource coverSource = (AudioDataSource) coverSourceState.getValue();
            // The cover preview appears only when a cover source is set, and it lists just that
            // one source.
            if (coverSource == null) {
                composer.startReplaceGroup(-1333828654);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1333828653);
                List file = ListKt.listOfSingle(SourceItems.toItem(coverSource));
                boolean enabled = !((PosterUiState) posterState$delegate.getValue()).loading;
                boolean sourceChanged = composer.changedInstance(coverSource);
                remembered = composer.rememberedValue();
                if (sourceChanged || remembered == empty) {
                    remembered = new TrackCallback(coverSource, 1);
                    composer.updateRememberedValue(remembered);
                }

                SingleArgCallback onCameraCapture = (SingleArgCallback) remembered;
                // Same change test as for the host, applied to the view model bits 0x1c00. Bits of
                // 1024 (same) give 0x400 ^ 0xc00 = 2048, which fails > 2048, while 2048 (changed)
                // passes the second test; a new cover source also forces a rebuild.
                boolean selectChanged = ((flag1 & 0x1c00 ^ 0xc00) > 2048
                        && composer.changedInstance(artistPosterViewModel)
                        || (flag1 & 0xc00) == 2048) | composer.changedInstance(coverSource);
                remembered = composer.rememberedValue();
                if (selectChanged || remembered == empty) {
                    remembered = new TrackAction(artistPosterViewModel, coverSource, 1);
                    composer.updateRememberedValue(remembered);
                }

                Function2 onSourceSelect = (Function2) remembered;
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The dismiss callback captures only the source state, so it is created once.
                    remembered = new StateCallback(5, coverSourceState);
                    composer.updateRememberedValue(remembered);
                }

                VersionCallbacks.previewSources(file, 0, onCameraCapture, onSourceSelect, enabled, null, null, (BackAction) remembered, composer, 12582920, 98);
                composer.end(false);
            }

            // Crop preview: visibility and bitmap come from the remembered states, and the
            // completion handler holding the view model is rebuilt when that view model changes.
            boolean cropVisible = (Boolean) usingCroppedState.getValue();
            Bitmap croppedImage = (Bitmap) croppedImageState.getValue();
            String cropTitle = ProgressIndicator.stringResource(R.string.label_crop_artist_image, composer);
            boolean cropChanged = (flag1 & 0x1c00 ^ 0xc00) > 2048
                    && composer.changedInstance(artistPosterViewModel)
                    || (flag1 & 0xc00) == 2048;
            remembered = composer.rememberedValue();
            if (cropChanged || remembered == empty) {
                remembered = new SwitchLambda(audioSourceState, artistPosterViewModel, usingCroppedState, 4);
                composer.updateRememberedValue(remembered);
            }

            SingleArgCallback onCropComplete = (SingleArgCallback) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateCallback(6, usingCroppedState);
                composer.updateRememberedValue(remembered);
            }

            BackAction onClose = (BackAction) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The third callback works on the cropping flag, audio source and bitmap states
                // together.
                remembered = new StateTransition(usingCroppedState, audioSourceState, croppedImageState, 5);
                composer.updateRememberedValue(remembered);
            }

            AppUtils.BitmapPreview(cropVisible, croppedImage, cropTitle, onCropComplete, onClose, (BackAction) remembered, composer, 221184);
            Set selectedSongIds = (Set) selectedSongIds$delegate.getValue();
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateCallback(2, selectedSongIds$delegate);
                composer.updateRememberedValue(remembered);
            }

            // flag1 >> 9 & 0xe moves the view model's change bits from 0x1c00 down to 0xe, the
            // first-argument slot in the dialog's flags.
            ListKt.SelectedItemsDialog(artistPosterViewModel, selectedSongIds, (BackAction) remembered, false, composer, 0xd88 | flag1 >> 9 & 0xe, 0);
        } else {
            // Nothing changed, so the previous output is kept and the caller's modifier is passed
            // through.
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }

        // The restart scope recomposes this screen with the same arguments and the resolved
        // modifier when the state it read changes.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda4(navigator, modifier1, selectionHost, artistPosterViewModel, flag2);
        }
    }

    /**
     * Looks up cover candidates for artistId in the map held by posterState; a missing entry gives
     * an empty result. Each row becomes a poster item with its parsed URI and last-modified value,
     * keeping the rows' order.
     */
    public static final ArrayList posterItems(final ReadableState posterState, final long artistId) {
        // The long id is boxed to a Long for the lookup, so the map's keys must be Long values to
        // match.
        Iterable candidates = (List) ((Map) posterState.getValue()).get(artistId);
        if (candidates == null) {
            candidates = EmptyList.INSTANCE;
        }

        ArrayList items = new ArrayList<>(ListKt.collectionSizeOrDefault(candidates, 10));
        for (ArtistCoverCandidateRow row : (Iterable<ArtistCoverCandidateRow>) candidates) {
            items.add(new ArtistPosterItem(Objects.requireNonNull(Uri.parse(row.uri)), row.lastModified));
        }
        return items;
    }

    /** ArtistContent under the name the library home's pages call (SearchBarContent's section 1). */
    public static final void render(DeepLinkNavigator navigator, Modifier modifier, SelectionHost selectionHost,
            ArtistPosterEditViewModel artistPosterViewModel, Object composer, int changed) {
        // A null modifier is replaced with the empty companion before forwarding; the change flags
        // pass through unchanged.
        ArtistContent(navigator, modifier == null ? ModifierCompanion.INSTANCE : modifier, selectionHost, artistPosterViewModel, (Composer) composer, changed);
    }
}
