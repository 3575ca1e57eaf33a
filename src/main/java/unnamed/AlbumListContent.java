/*
 * Builds the album list screen. Static code prepares the index labels. AlbumListScreen resolves a
 * ScanWorker and a ReplayGainViewModel, turns their fields into state, and composes either a Salt
 * scaffold with a menu or a Miuix scaffold, both around one shared body lambda. Column spacing,
 * the index labels and the index-to-row map are kept in the composer's remembered slots and
 * rebuilt only when their keys change or the slot is empty. Three remembered states (selected
 * album, sheet visibility, delete confirmation) drive the album sheet and the delete dialog. The
 * replay-gain progress dialog is composed on every executed pass.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

public abstract class AlbumListContent {
    /**
     * Labels for the side index in ascending order: "0", then "A" to "Z", then "#", which is 1 +
     * 26 + 1 = 28 entries.
     */
    public static final ArrayList ascendingIndex;
    /**
     * The same label list wrapped in a ParsedFields. AlbumListScreen casts it to List and picks it
     * whenever the sort order is not ASC.
     */
    public static final ParsedFields descendingIndex;

    static {
        List mutableListOf = CollectionUtils.listOf("0");
        // Inclusive char range, so both 'A' and 'Z' become labels.
        CharInterval lettersList = new CharInterval('A', 'Z');

        ArrayList finalList = new ArrayList(CollectionUtils.collectionSizeOrDefault(lettersList, 10));

        Iterator iterator = lettersList.iterator();
        while (true) {
            CharIntervalIterator it = (CharIntervalIterator) iterator;

            // The iterator exposes hasNext as a field rather than a method; the loop ends once the
            // range has produced 'Z'.
            if (!it.hasNext) break;

            finalList.add(String.valueOf(it.nextChar()));
        }

        // Concatenation order fixes the label order: the digit bucket first, then the letters,
        // then the catch-all "#".
        ascendingIndex = IterableUtils.plus(IterableUtils.plus(mutableListOf, finalList), CollectionUtils.listOf("#"));

        descendingIndex = new ParsedFields(ascendingIndex);
    }

    /**
     * The int i carries the caller's change flags and is passed back unchanged to the restart
     * block at the end. Because rememberedValue takes no key, slots are matched purely by call
     * order. Adding, removing or reordering a remember step outside a replace group shifts every
     * later slot.
     */
    public static final void AlbumListScreen(DeepLinkNavigator navigator, UiModifier modifier, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1104243699);
        // The low bits describe the navigator: 4 when the composer reports it changed, 2 when it
        // did not. 0x30 is always set for the modifier slot.
        int i2 = i | (composerImpl.changed(navigator) ? 4 : 2) | 0x30;

        UiModifier resultModifier;
        // The body runs unless the masked flags equal 18 (0x12). Example: navigator unchanged adds
        // 2, 0x30 adds 0x10, and with bit 0 clear, i2 & 0x13 = 0x12. That lets the composer skip
        // the body and keep the caller's modifier.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ViewModelOwner viewModelStoreOwnerCurrent = ViewModelLocals.current(composerImpl);
            // Without a ViewModelStoreOwner, neither view model can be resolved, so the error is
            // logged and the function returns at once.
            if (viewModelStoreOwnerCurrent == null) {
                AppLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras creationExtrasA = ExtrasResolver.creationExtras(viewModelStoreOwnerCurrent);
            KoinScope koinScopeE = KoinScopeHolder.getScope(composerImpl);
            // The view model is looked up in the owner's store using its creation extras and the
            // current Koin scope. The same owner store therefore hands back the same instance on
            // later passes.
            ScanWorker scanWorker = (ScanWorker) BorderDrawer.resolveViewModel(JvmClassMapping.getKotlinClass(ScanWorker.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, creationExtrasA, koinScopeE, null);

            // The owner is read a second time for the replay-gain view model, and the same null
            // check applies.
            ViewModelOwner viewModelStoreOwnerCurrent2 = ViewModelLocals.current(composerImpl);
            if (viewModelStoreOwnerCurrent2 == null) {
                AppLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras creationExtrasA2 = ExtrasResolver.creationExtras(viewModelStoreOwnerCurrent2);
            KoinScope koinScopeE2 = KoinScopeHolder.getScope(composerImpl);
            ReplayGainViewModel replayGainViewModel = (ReplayGainViewModel) BorderDrawer.resolveViewModel(JvmClassMapping.getKotlinClass(ReplayGainViewModel.class), viewModelStoreOwnerCurrent2.getViewModelStore(), null, creationExtrasA2, koinScopeE2, null);

            // Each of these calls turns a ScanWorker field, or the replay-gain UI state, into
            // composer state. Reading their values below ties this composition to their updates.
            MutableState filterState = TransactionRunner.toMutableState(scanWorker.filter, composerImpl);
            AnimatableValue replayGainState = TransactionRunner.toMutableState(replayGainViewModel.getUiState(), composerImpl);
            MutableState albumsState = TransactionRunner.toMutableState(scanWorker.albums, composerImpl);
            MutableState sortState = TransactionRunner.toMutableState(scanWorker.sortState, composerImpl);
            MutableState columnCountState = TransactionRunner.toMutableState(scanWorker.columnCount, composerImpl);

            int colCount = ((Number) columnCountState.getValue()).intValue();
            SharedCache sharedCache = (SharedCache) composerImpl.consume(SharedCacheHolder2.sharedCache);
            // Spacing is keyed on both the column count and the SharedCache from the composition
            // local, so a change in either rebuilds the ColumnSpec.
            boolean columnSpecChanged = composerImpl.changedInt(colCount) | composerImpl.changed(sharedCache);
            Object columnSpecObj = composerImpl.rememberedValue();
            StaticHelpers empty = ComposerCompanion.EMPTY;
            if (columnSpecChanged || columnSpecObj == empty) {
                // Counts 2 and 3 use the expanded horizontal and vertical values; any other count
                // uses the compact ones. Example: 4 columns gives new
                // ColumnSpec(compactHorizontal, compactVertical).
                columnSpecObj = colCount != 2 ? colCount != 3 ? new ColumnSpec(sharedCache.compactHorizontal(), sharedCache.compactVertical()) : new ColumnSpec(sharedCache.expandedHorizontal(), sharedCache.expandedVertical())
                        : new ColumnSpec(sharedCache.expandedHorizontal(), sharedCache.expandedVertical());
                composerImpl.updateRememberedValue(columnSpecObj);
            }
            ColumnSpec columnSpec = (ColumnSpec) columnSpecObj;

            SurfaceStyle surfaceStyle = MiuixComposables.rememberSurfaceStyle(composerImpl);
            UiLocal saltModeLocal = LocalSaltMode.current;
            Object saltMode = composerImpl.consume(saltModeLocal);
            SaltMode salt = SaltMode.SALT;
            // z is true only in SALT mode. It is handed to the body, and the same check decides
            // which scaffold is composed further down.
            boolean z = saltMode == salt;
            boolean blurEnabled;
            // Blur can only be enabled in MIUIX mode. The other branch opens and closes an empty
            // replace group so both paths keep a matching group structure.
            if (composerImpl.consume(saltModeLocal) == SaltMode.MIUIX) {
                composerImpl.startReplaceGroup(321302219);
                blurEnabled = BlurBackdrops.isBlurEnabled(composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1370435434);
                composerImpl.endGroup(false);
                blurEnabled = false;
            }
            // The backdrop is always remembered, even with blur off, so the body and top bar get a
            // non-null LayerBackdrop.
            LayerBackdrop layerBackdrop = BlurBackdrops.rememberBlurBackdrop(blurEnabled, composerImpl, 0);

            HazeBlurState hazeState = HazeComposables.rememberHazeState(composerImpl);
            HazeCache hazeCache = ComposeUtils3.rememberCachedValue(hazeState, composerImpl);
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);

            // These three states are created only when their slot is empty and have no keys. They
            // survive every recomposition and are shared by the sheet, the dialogs and the body.
            Object selectedAlbumObj = composerImpl.rememberedValue();
            if (selectedAlbumObj == empty) {
                selectedAlbumObj = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedAlbumObj);
            }
            MutableState selectedAlbum = (MutableState) selectedAlbumObj;
            Object showAlbumDialogObj = composerImpl.rememberedValue();
            if (showAlbumDialogObj == empty) {
                showAlbumDialogObj = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showAlbumDialogObj);
            }
            MutableState showAlbumDialog = (MutableState) showAlbumDialogObj;
            Object showDeleteConfirmObj = composerImpl.rememberedValue();
            if (showDeleteConfirmObj == empty) {
                showDeleteConfirmObj = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showDeleteConfirmObj);
            }
            MutableState showDeleteConfirm = (MutableState) showDeleteConfirmObj;

            // The effect block is rebuilt when the view model instance or the Context changes.
            // observeAlbumChanges is then handed the block for the current pair.
            boolean aVarC3 = composerImpl.changedInstance(replayGainViewModel) | composerImpl.changedInstance(context);
            Object gett = composerImpl.rememberedValue();
            if (aVarC3 || gett == empty) {
                gett = new ReplayGainEffectBlock(replayGainViewModel, context, null, 1);
                composerImpl.updateRememberedValue(gett);
            }
            ViewModelEffect.observeAlbumChanges(replayGainViewModel, context, (Invokable2) gett, composerImpl);

            // The key is the ordinal of the sort order, so switching between ascending and
            // descending swaps the label list. Changes to the sort field alone do not.
            boolean orderChanged = composerImpl.changedInt(((AlbumSortState) sortState.getValue()).order.ordinal());
            Object indexObj = composerImpl.rememberedValue();
            SortOrder asc = SortOrder.ASC;
            if (orderChanged || indexObj == empty) {
                indexObj = ((AlbumSortState) sortState.getValue()).order == asc ? AlbumListContent.ascendingIndex : AlbumListContent.descendingIndex;
                composerImpl.updateRememberedValue(indexObj);
            }
            List listA = (List) indexObj;

            List albums = (List) albumsState.getValue();
            AlbumSortState albumSortState = (AlbumSortState) sortState.getValue();
            int currentColumnCount = ((Number) columnCountState.getValue()).intValue();
            boolean albumsChanged = composerImpl.changed(albums);
            // The map is rebuilt when the sort state, the album list or the column count changes.
            // Each of these moves where an index key's first album sits in the grid.
            boolean indexMapChanged = composerImpl.changed(albumSortState) | albumsChanged | composerImpl.changedInt(currentColumnCount);
            Object indexMapObj = composerImpl.rememberedValue();
            if (indexMapChanged || indexMapObj == empty) {
                LinkedHashMap intMap = new LinkedHashMap<>();
                indexMapObj = intMap;
                int columns = ((Number) columnCountState.getValue()).intValue();
                // Clamping to at least 1 keeps the modulo below from dividing by zero when the
                // stored column count is 0 or negative.
                if (columns < 1) {
                    columns = 1;
                }
                // Sort fields whose showsIndex is false leave the map empty, and showIndex below
                // is false for them too.
                if (((AlbumSortState) sortState.getValue()).field.showsIndex) {
                    // each index key maps to the start of the grid row holding its first album
                    Iterator iterator = ((List) albumsState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE, and
                        // throwIndexOverflow reports it.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        AlbumEntity albumEntity = (AlbumEntity) next;
                        // Only the first album with a given key is recorded. The LinkedHashMap
                        // therefore keeps keys in album order, each pointing at its first
                        // occurrence.
                        if (!intMap.containsKey(albumEntity.indexKey)) {
                            // Rounds down to the first item of that album's row. Example: 3
                            // columns with the first "B" album at position 7 gives 7 - 7 % 3 = 6.
                            int rowStart = index - index % columns;
                            intMap.put(albumEntity.indexKey, rowStart);
                        }
                        index = nextIndex;
                    }
                }
                composerImpl.updateRememberedValue(indexMapObj);
            }
            Map indexMap = (Map) indexMapObj;

            boolean showIndex;
            // The index is shown only when there is at least one album and the current sort field
            // supports an index.
            if (!((List) albumsState.getValue()).isEmpty() && ((AlbumSortState) sortState.getValue()).field.showsIndex) {
                showIndex = true;
            } else {
                showIndex = false;
            }
            // Four pull-to-refresh labels in a fixed order: pull, release, refreshing, success.
            List refreshTexts = CollectionUtils.listOf(new String[]{MiuixComposables.stringResource(R.string.pull_to_refresh, composerImpl), MiuixComposables.stringResource(R.string.release_to_refresh, composerImpl),
                    MiuixComposables.stringResource(R.string.refreshing, composerImpl), MiuixComposables.stringResource(R.string.refresh_success, composerImpl)});

            // One body lambda carries every piece of state the list needs. It is passed as the
            // content of whichever scaffold is chosen below.
            ComposableLambdaImpl content = ObjectUtils.composableLambda(1891788904,
                    new AlbumListBody(z, layerBackdrop, scanWorker, surfaceStyle, refreshTexts, showIndex, hazeState, listA, indexMap, hazeCache, albumsState, filterState, columnSpec, navigator,
                    columnCountState, selectedAlbum, showAlbumDialog, sortState), composerImpl);
            if (composerImpl.consume(LocalSaltMode.current) == salt) {
                composerImpl.startReplaceGroup(321547830);
                // The title is formatted with the current number of albums.
                String albumListTitle = MiuixComposables.stringResource(R.string.album_list_title, new Object[]{((List) albumsState.getValue()).size()}, composerImpl);
                // Masks out the navigator's bits from the flags. A value of 4 means the composer
                // saw a new navigator, so both DeepLinkActions are recreated with it.
                int navigatorFlags = i2 & 0xe;
                boolean changedInstance = navigatorFlags == 4;
                Object gett2 = composerImpl.rememberedValue();
                if (changedInstance || gett2 == empty) {
                    gett2 = new DeepLinkAction(navigator, 10);
                    composerImpl.updateRememberedValue(gett2);
                }
                ClickAction clickAction = (ClickAction) gett2;
                boolean changedInstance2 = navigatorFlags == 4;
                Object gett3 = composerImpl.rememberedValue();
                if (changedInstance2 || gett3 == empty) {
                    gett3 = new DeepLinkAction(navigator, 11);
                    composerImpl.updateRememberedValue(gett3);
                }
                ClickAction clickAction2 = (ClickAction) gett3;

                composerImpl.startReplaceGroup(321555107);
                // Grid options of 2, 3 and 4 columns. Each one becomes a menu entry that is
                // checked when it matches the current count.
                Iterable columnOptions = CollectionUtils.listOf(new Integer[]{2, 3, 4});
                ArrayList actions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(columnOptions, 10));
                Iterator optionIterator = columnOptions.iterator();
                while (optionIterator.hasNext()) {
                    int iIntValue = ((Number) optionIterator.next()).intValue();
                    String stringResource = MiuixComposables.stringResource(R.string.album_grid_columns_format, new Object[]{iIntValue}, composerImpl);
                    boolean z3 = ((Number) columnCountState.getValue()).intValue() == iIntValue;

                    // The click action is keyed on both the worker and the column value, so each
                    // option keeps its own remembered action in its own slot.
                    boolean changedInstance3 = composerImpl.changedInstance(scanWorker) | composerImpl.changedInt(iIntValue);
                    Object gett4 = composerImpl.rememberedValue();
                    if (changedInstance3 || gett4 == empty) {
                        gett4 = new GridColumnAction(scanWorker, iIntValue, 0);
                        composerImpl.updateRememberedValue(gett4);
                    }
                    ClickAction clickAction3 = (ClickAction) gett4;

                    actions.add(new ListEntry(stringResource, z3, null, clickAction3));
                }
                composerImpl.endGroup(false);

                composerImpl.startReplaceGroup(321561874);
                EnumEntryList sortFields = AlbumSortField.ENTRIES;
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortFields, 10));
                IndexedListIterator fieldIterator = new IndexedListIterator(0, sortFields);
                while (fieldIterator.hasNext()) {
                    AlbumSortField albumSortField = (AlbumSortField) fieldIterator.next();
                    boolean z4;
                    // Only the active sort field is marked selected and gets a subtitle.
                    if (((AlbumSortState) sortState.getValue()).field == albumSortField) {
                        z4 = true;
                    } else {
                        z4 = false;
                    }
                    String stringResource2 = MiuixComposables.stringResource(albumSortField.labelRes, composerImpl);
                    String stringResource3;
                    if (z4) {
                        composerImpl.startReplaceGroup(-13443248);
                        // The subtitle shows ascending or descending for the active field. Other
                        // fields open an empty replace group so the slot layout stays the same.
                        stringResource3 = MiuixComposables.stringResource(((AlbumSortState) sortState.getValue()).order == asc ? R.string.sort_ascending : R.string.sort_descending, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-416596227);
                        composerImpl.endGroup(false);
                        stringResource3 = null;
                    }

                    boolean workerChanged = composerImpl.changedInstance(scanWorker);
                    // The action is rebuilt when the field, the worker, the selected flag or the
                    // sort state changes. It captures all four, so a stale copy would act on the
                    // old selection.
                    boolean zErrorReporter = composerImpl.changedInt(albumSortField.ordinal()) | workerChanged | composerImpl.changedBoolean(z4) | composerImpl.changed(sortState);
                    Object gett5 = composerImpl.rememberedValue();
                    if (zErrorReporter || gett5 == empty) {
                        gett5 = new SortFieldAction(scanWorker, albumSortField, z4, sortState, 1);
                        composerImpl.updateRememberedValue(gett5);
                    }
                    arrayList2.add(new ListEntry(stringResource2, z4, stringResource3, (ClickAction) gett5));
                }
                composerImpl.endGroup(false);

                // The menu lists the column entries first, then the sort entries: 3 plus one per
                // AlbumSortField.
                SegmentedItem.saltScaffold(albumListTitle, clickAction, clickAction2, IterableUtils.plus(actions, arrayList2), null, content, composerImpl, 196608, 16);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(321582886);
                // Outside SALT mode, a Miuix scaffold gets a top bar lambda with its own copy of
                // the grid and sort state, and the shared body wrapped in ContentWrapper.
                MiuixScaffold.scaffold(ModifierUtils.EMPTY_PADDING, ObjectUtils.composableLambda(-1804561573, new AlbumListTopBar(layerBackdrop, surfaceStyle, albumsState, navigator, scanWorker, columnCountState, sortState), composerImpl), null, null, 0,
                        null, 0, null, null, 0L, null, ObjectUtils.composableLambda(58681167, new ContentWrapper(content, 0), composerImpl), composerImpl, 48, 48, 2044);
                composerImpl.endGroup(false);
            }

            AlbumEntity albumEntity = (AlbumEntity) selectedAlbum.getValue();

            // Without a selected album, an empty replace group stands in, so the sheet and delete
            // dialog are not composed at all.
            if (albumEntity == null) {
                composerImpl.startReplaceGroup(1381160384);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1381160385);
                boolean showSheet = (Boolean) showAlbumDialog.getValue();
                String albumTitle = albumEntity.title;
                boolean replayGainRunning = ((ReplayGainUiState) replayGainState.getValue()).running;
                // These actions capture only the remembered state holders. Those never change, so
                // the actions are built once when the slot is empty.
                Object dismissObj = composerImpl.rememberedValue();
                if (dismissObj == empty) {
                    dismissObj = new FlagSetter(11, showAlbumDialog);
                    composerImpl.updateRememberedValue(dismissObj);
                }
                ClickAction dismissAction = (ClickAction) dismissObj;
                Object transitionObj = composerImpl.rememberedValue();
                if (transitionObj == empty) {
                    transitionObj = new StateTransition(showAlbumDialog, showDeleteConfirm, selectedAlbum, 0);
                    composerImpl.updateRememberedValue(transitionObj);
                }
                ClickAction transitionAction = (ClickAction) transitionObj;
                // Actions that capture the album are keyed on the album instance, together with
                // the view model and Context, so they always act on the album now selected.
                boolean albumActionChanged = composerImpl.changedInstance(replayGainViewModel) | composerImpl.changedInstance(context) | composerImpl.changedInstance(albumEntity);
                Object albumActionObj = composerImpl.rememberedValue();
                if (albumActionChanged || albumActionObj == empty) {
                    albumActionObj = new AlbumDeleteAction(replayGainViewModel, context, albumEntity, showAlbumDialog, 0);
                    composerImpl.updateRememberedValue(albumActionObj);
                }
                ClickAction albumAction = (ClickAction) albumActionObj;
                Object toggleObj = composerImpl.rememberedValue();
                if (toggleObj == empty) {
                    toggleObj = new ToggleStateAction(showAlbumDialog, showDeleteConfirm, 0);
                    composerImpl.updateRememberedValue(toggleObj);
                }
                ClickAction toggleAction = (ClickAction) toggleObj;
                boolean resetChanged = composerImpl.changedInstance(replayGainViewModel) | composerImpl.changedInstance(albumEntity);
                Object resetObj = composerImpl.rememberedValue();
                if (resetChanged || resetObj == empty) {
                    resetObj = new ResetAndLaunchAction(replayGainViewModel, albumEntity, showAlbumDialog, 0);
                    composerImpl.updateRememberedValue(resetObj);
                }
                AlbumSheet.show(showSheet, albumTitle, replayGainRunning, dismissAction, transitionAction, albumAction, toggleAction, (ClickAction) resetObj, composerImpl, 1600512);

                String stringResource4 = MiuixComposables.stringResource(R.string.dialog_delete_album_title, composerImpl);
                boolean zBooleanValue = (Boolean) showDeleteConfirm.getValue();
                // The message is formatted with the album's subtitle first and its title second.
                String strStringResource = MiuixComposables.stringResource(R.string.dialog_delete_album_content, new Object[]{albumEntity.subtitle, albumEntity.title}, composerImpl);

                Object gett7 = composerImpl.rememberedValue();
                if (gett7 == empty) {
                    gett7 = new ToggleStateAction(showDeleteConfirm, selectedAlbum, 1);
                    composerImpl.updateRememberedValue(gett7);
                }
                ClickAction cancelDeleteAction = (ClickAction) gett7;
                boolean confirmChanged = composerImpl.changedInstance(replayGainViewModel) | composerImpl.changedInstance(albumEntity);
                Object confirmObj = composerImpl.rememberedValue();
                if (confirmChanged || confirmObj == empty) {
                    confirmObj = new DeleteConfirmAction(replayGainViewModel, albumEntity, showDeleteConfirm, selectedAlbum, 0);
                    composerImpl.updateRememberedValue(confirmObj);
                }
                ConfirmDialog.show(zBooleanValue, stringResource4, strStringResource, null, cancelDeleteAction, null, (ClickAction) confirmObj, null, null, false, composerImpl, 24576, 936);
                composerImpl.endGroup(false);
            }

            // The progress dialog is composed on every executed pass, whether or not an album is
            // selected, and receives the latest replay-gain state.
            ReplayGainUiState progressState = (ReplayGainUiState) replayGainState.getValue();
            boolean closeChanged = composerImpl.changedInstance(replayGainViewModel);
            Object objF = composerImpl.rememberedValue();
            if (closeChanged || objF == empty) {
                // Bound references to the view model's close, clear and cancel methods. Each is
                // rebuilt only when the view model instance changes.
                objF = new BoundMethodRef(0, replayGainViewModel, ReplayGainViewModel.class, "closeAlbumReplayGainProgressDialog",
                        "closeAlbumReplayGainProgressDialog()V", 0, 0, 14);
                composerImpl.updateRememberedValue(objF);
            }
            ClickAction closeAction = (ClickAction) (FunctionMarker) objF;
            boolean clearChanged = composerImpl.changedInstance(replayGainViewModel);
            Object objF2 = composerImpl.rememberedValue();
            if (clearChanged || objF2 == empty) {
                objF2 = new BoundMethodRef(0, replayGainViewModel, ReplayGainViewModel.class, "clearAlbumReplayGainProgressDialog",
                        "clearAlbumReplayGainProgressDialog()V", 0, 0, 12);
                composerImpl.updateRememberedValue(objF2);
            }
            ClickAction clearAction = (ClickAction) (FunctionMarker) objF2;
            boolean cancelChanged = composerImpl.changedInstance(replayGainViewModel);
            Object objF3 = composerImpl.rememberedValue();
            if (cancelChanged || objF3 == empty) {
                objF3 = new BoundMethodRef(0, replayGainViewModel, ReplayGainViewModel.class, "cancelAlbumReplayGain", "cancelAlbumReplayGain()V", 0, 0, 13);
                composerImpl.updateRememberedValue(objF3);
            }
            ReplayGainProgressDialog.show(progressState, closeAction, clearAction, (ClickAction) (FunctionMarker) objF3, composerImpl, 0);
            // Once the body has run, the restart block gets the default modifier. On the skip path
            // the caller's modifier is kept instead.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }

        // A null scope means there is nothing to restart. Otherwise the block stores the
        // navigator, the modifier and the original flags i, so the screen can be called again with
        // the same inputs.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AlbumListScreenBlock(navigator, resultModifier, i, 0);
        }
    }

    /** AlbumListScreen under the name the library home's pages call (SearchBarContent's section 2). */
    public static final void render(DeepLinkNavigator navigator, UiModifier modifier, Object composer, int changed) {
        // The composer must be a UiComposer; anything else fails the cast with a
        // ClassCastException.
        AlbumListScreen(navigator, modifier, (UiComposer) composer, changed);
    }
}
