/*
 * Runs one of thirty no-argument callbacks chosen by run, each casting the three captured objects
 * to the types it needs. Most branches act on UI state. They clear loading flags, pick one of two
 * actions from a state flag, toggle select-all, navigate, or start background work in a scope. A
 * few resume queued requests or update a state flow by compare-and-set. Every branch returns the
 * unit value except 21 and 23, which return computed results, and 22, which returns null for an
 * unknown mode. The objects are fixed at construction, so one instance always runs the same branch
 * on the same objects.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.audiotag.model.CustomTagField;
import com.ramcosta.composedestinations.generated.destinations.ArtistDetailDestination;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class LambdaDispatcher2 implements BackAction {

    public final int run;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to branch 2; the launcher is stored as first and the action as second, matching how
     * case 2 reads them.
     */
    public LambdaDispatcher2(BackAction action, LauncherProxy launcher, WritableState modeState) {
        this.run = 2;
        this.second = action;
        this.first = launcher;
        this.third = modeState;
    }

    /**
     * i selects the branch, and the three objects must have the types that branch casts them to,
     * or execute throws ClassCastException.
     */
    public LambdaDispatcher2(Object obj, Object obj2, Object obj3, int i) {
        this.run = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object execute() {
        int i = this.run;
        UnitHolder unitHolder = UnitHolder.INSTANCE;
        // Starts as null; case 4 stores it as the missing artist name, case 7 fills it with the
        // match, and cases 21 and 22 return it as the null result.
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                ReplayGainUiState state = (ReplayGainUiState) first;
                BackAction backAction = (BackAction) second;
                BackAction backAction2 = (BackAction) third;
                // An active state runs the second object's action, otherwise the third's; cases 6,
                // 15, 16, 17 and 19 follow the same two-way pattern.
                if (state.isActive) {
                    backAction.execute();
                } else {
                    backAction2.execute();
                }
                return unit;
            }
            case 1: {
                ArtistDetailViewModel artistDetailViewModel = (ArtistDetailViewModel) first;
                ReadableState artistUIState = (WritableState) second;
                WritableState isLoading = (WritableState) third;
                // Only when the poster state is not loading: the local flag is cleared and the
                // view model is asked to show loading.
                if (!((PosterUiState) artistUIState.getValue()).loading) {
                    isLoading.setValue(Boolean.FALSE);
                    artistDetailViewModel.showLoading();
                }
                return unit;
            }
            case 2: {
                BackAction backAction3 = (BackAction) second;
                LauncherProxy launcher = (LauncherProxy) first;
                WritableState state1 = (WritableState) third;
                // The action runs first, then the save target is set to EmbedIntoSongs before the
                // picker is launched with its default input.
                backAction3.execute();
                state1.setValue(SaveTarget.EmbedIntoSongs);
                launcher.launch(PickerInputs.defaultInput());
                return unit;
            }
            case 3: {
                MediaItem mediaItem = (MediaItem) first;
                Repository2 artworkRepository = (Repository2) second;
                WritableState deleteProgressVisible = (WritableState) third;
                // The local step is a LambdaDispatcher3 of kind 5 over the repository and item,
                // and the remote step is a ValueFactory of kind 6; the progress flag is cleared as
                // soon as delete returns.
                LambdaDispatcher3 local = new LambdaDispatcher3(5, artworkRepository, mediaItem);
                ValueFactory remote = new ValueFactory(6);
                artworkRepository.delete(mediaItem, remote, local);
                deleteProgressVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                MediaItem item = (MediaItem) first;
                WritableState loading = (WritableState) second;
                WritableState cachedArtist = (WritableState) third;
                StateFlags.set(loading, false);
                // With no item, null is stored as the cached artist.
                cachedArtist.setValue(item != null ? item.artistName : result);
                return unit;
            }
            case 5: {
                MediaItem item1 = (MediaItem) first;
                DeepLinkNavigator navigator = (DeepLinkNavigator) second;
                WritableState loading1 = (WritableState) third;
                // Navigation happens only for an item with a non-null artist id, and the loading
                // flag is cleared only on that path.
                if (item1 != null) {
                    Number id = item1.artistId;
                    if (id != null) {
                        long artistId = id.longValue();
                        StateFlags.set(loading1, false);
                        DeepLinkNavigator.navigate(navigator, ArtistDetailDestination.INSTANCE.invoke(artistId));
                    }
                }
                return unit;
            }
            case 6: {
                PosterUiState state3 = (PosterUiState) first;
                BackAction backAction4 = (BackAction) second;
                BackAction backAction5 = (BackAction) third;
                if (state3.getResult() != null) {
                    backAction4.execute();
                } else {
                    backAction5.execute();
                }
                return unit;
            }
            case 7: {
                ReadableState separatorState = (WritableState) first;
                Filter filter = (Filter) second;
                WritableState currentSeparator = (WritableState) third;
                // Linear search for the first custom separator whose key equals the filter's key;
                // with no match, result stays null and null is stored.
                Iterator it = ((Snapshot) separatorState.getValue()).items.customSeparators.iterator();
                while (it.hasNext()) {
                    Object candidate = it.next();
                    if (EqualityUtils.areEqual(((CustomArtistSeparator) candidate).key, filter.key)) {
                        result = candidate;
                        break;
                    }
                }
                currentSeparator.setValue((CustomArtistSeparator) result);
                return unit;
            }
            case 8: {
                SelectionHost selectionHost = (SelectionHost) first;
                ReadableState selectedItems = (WritableState) second;
                ReadableState items = (WritableState) third;
                // Counts are compared, not contents. When as many items are selected as exist, the
                // selection flow is set to unitHolder and the store is cleared; otherwise all
                // items are selected. Example: 3 of 3 selected clears, 2 of 3 selects all 3.
                if (((Set) selectedItems.getValue()).size() == ((List) items.getValue()).size()) {
                    ArtworkStore artworkStore = selectionHost.store;
                    StateStream selectionFlow = artworkStore.selection;
                    selectionFlow.getClass();
                    selectionFlow.update(null, unitHolder);
                    artworkStore.clear(null);
                } else {
                    selectionHost.updateSelection((List) items.getValue());
                }
                return unit;
            }
            case 9: {
                ReadableState artistState3 = (WritableState) first;
                ArtistPosterEditViewModel viewModel = (ArtistPosterEditViewModel) second;
                ReadableState results = (ReadableState) third;
                ArtistEntity artistEntity = (ArtistEntity) artistState3.getValue();
                // With no artist nothing loads; otherwise the artist id is passed together with
                // the results narrowed by forArtist.
                if (artistEntity != null) {
                    long artistId1 = artistEntity.id;
                    viewModel.loadPostersFor(artistId1, PosterResults.forArtist(results, artistId1));
                }
                return unit;
            }
            case 10: {
                AudioDataSource source = (AudioDataSource) first;
                WritableState audioDataSourceState = (WritableState) second;
                WritableState isLoadingState = (WritableState) third;
                audioDataSourceState.setValue(source);
                isLoadingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                // Same toggle as case 8; only the declared type of the selected-items state
                // differs.
                SelectionHost selectionHost1 = (SelectionHost) first;
                ReadableState selectedItems1 = (ReadableState) second;
                ReadableState items1 = (WritableState) third;
                if (((Set) selectedItems1.getValue()).size() == ((List) items1.getValue()).size()) {
                    ArtworkStore artworkStore1 = selectionHost1.store;
                    StateStream selectionFlow1 = artworkStore1.selection;
                    selectionFlow1.getClass();
                    selectionFlow1.update(null, unitHolder);
                    artworkStore1.clear(null);
                } else {
                    selectionHost1.updateSelection((List) items1.getValue());
                }
                return unit;
            }
            case 12: {
                Finisher finisher = (Finisher) first;
                ScrollTracker tracker = (ScrollTracker) second;
                IndexRef snapshot = (IndexRef) third;
                // finish runs before the counter update.
                finisher.finish();
                AtomicInteger counter = (PackedCounter) tracker.counter;
                int expected = snapshot.value;
                int value;
                // Decrement only while the 4-bit tag in bits 27..30 still matches the expected value.
                do {
                    value = counter.get();
                } while (!counter.compareAndSet(value, (value >>> 27 & 0xf) == expected ? value - 1 : value));
                return unit;
            }
            case 13: {
                WritableState isLoading1 = (WritableState) first;
                TaskScope scope = (TaskScope) second;
                Editor editor = (Editor) third;

                // The loading flag is cleared first, then a LoadJob over the editor is passed with
                // the scope to vo6.P.
                isLoading1.setValue(Boolean.FALSE);
                vo6.P(scope, null, null, new LoadJob(editor, null, 0), 3);
                return unit;
            }
            case 14: {
                DeepLinkNavigator navigator2 = (DeepLinkNavigator) first;
                ReadableState screenState = (WritableState) second;
                WritableState showDeleteDialog2 = (WritableState) third;
                // Back is ignored while saving; otherwise an open delete dialog is closed first,
                // and navigation goes up only when no dialog is shown.
                if (!((EditMetadataUiState) screenState.getValue()).isSaving) {
                    if (((Boolean) showDeleteDialog2.getValue()).booleanValue()) {
                        showDeleteDialog2.setValue(Boolean.FALSE);
                    } else {
                        navigator2.navigateUp();
                    }
                }
                return unit;
            }
            case 15: {
                BatchExportUiState state5 = (BatchExportUiState) first;
                BackAction backAction6 = (BackAction) second;
                BackAction backAction7 = (BackAction) third;
                if (state5.isRunning) {
                    backAction6.execute();
                } else {
                    backAction7.execute();
                }
                return unit;
            }
            case 16: {
                BatchLyricsFormatUiState state6 = (BatchLyricsFormatUiState) first;
                BackAction backAction8 = (BackAction) second;
                BackAction backAction9 = (BackAction) third;
                if (state6.isRunning) {
                    backAction8.execute();
                } else {
                    backAction9.execute();
                }
                return unit;
            }
            case 17: {
                ItemFlag flag = (ItemFlag) first;
                BackAction backAction10 = (BackAction) second;
                BackAction backAction11 = (BackAction) third;
                if (flag.isActive) {
                    backAction10.execute();
                } else {
                    backAction11.execute();
                }
                return unit;
            }
            case 18: {
                UnaryFunction arg1 = (UnaryFunction) first;
                UnaryFunction arg2 = (UnaryFunction) second;
                ReadableState state7 = (WritableState) third;
                // The state is read separately for each call, so each function receives the map
                // current at its own call.
                arg1.invoke((SelectionMap) state7.getValue());
                arg2.invoke((SelectionMap) state7.getValue());
                return unit;
            }
            case 19: {
                Flag flag1 = (Flag) first;
                BackAction backAction12 = (BackAction) second;
                BackAction backAction13 = (BackAction) third;
                if (flag1.isActive) {
                    backAction12.execute();
                } else {
                    backAction13.execute();
                }
                return unit;
            }
            case 20: {
                UnaryFunction function1 = (UnaryFunction) first;
                String value = (String) second;
                UnaryFunction function2 = (UnaryFunction) third;
                // The value goes to the first function, then the second is given false.
                function1.invoke(value);
                function2.invoke(Boolean.FALSE);
                return unit;
            }
            case 21: {
                BoundsProvider provider = (BoundsProvider) first;
                ChannelBounds response = BoundsProvider.resolveBounds(provider, (LayoutCoords) second, (MultiCaseAction) third);
                // Null bounds give null; otherwise the delegate converts them.
                return response != null ? provider.delegate.convert(response) : result;
            }
            case 22: {
                ReadableState cancel = (WritableState) first;
                Mode mode = (Mode) second;
                ReadableState actions = (WritableState) third;
                BackAction cancelCallback = (BackAction) cancel.getValue();
                // A null cancel callback is skipped.
                if (cancelCallback != null) {
                    cancelCallback.execute();
                }
                ActionSink actionSink = (ActionSink) actions.getValue();
                int ordinal = mode.ordinal();
                int r;
                // The mode ordinal maps to a command code: 0 → 22, 1 → 21, 2 → 26; any other
                // ordinal calls AppLog.fail and returns null with nothing sent.
                if (ordinal == 0) {
                    r = 22;
                } else if (ordinal == 1) {
                    r = 21;
                } else if (ordinal == 2) {
                    r = 26;
                } else {
                    AppLog.fail();
                    return result;
                }
                ((CommandSender) actionSink).send(r);
                return unit;
            }
            case 23: {
                Lookup lookup = (Lookup) first;
                ListSource listSource = (ListSource) second;
                Request2 request = (Request2) third;
                PictureUiHelpers helpers = lookup.helpers;
                helpers.getClass();
                // The list is loaded on every call, and the request's spec values are resolved
                // against it.
                List list = listSource.load();
                return helpers.resolveValues(request.spec.values, list);
            }
            case 24: {
                Reader reader = (Reader) first;
                ZeroAnimationController controller = (ZeroAnimationController) second;
                Buffer2 segment = (Buffer2) third;
                Queue2 queue = reader.requests;
                // Resume waiting requests from the end of the queue while their bounds are gone or satisfied.
                while (true) {
                    QueueNode pending = queue.items;
                    if (pending.size == 0) {
                        break;
                    }
                    ChannelBounds bounds = (ChannelBounds) ((BoundsRequest) pending.last()).currentBounds.execute();
                    // The last request is popped and resumed when its bounds are null or tryResume
                    // accepts them. The loop stops at the first request whose non-null bounds are
                    // refused, leaving it and every request before it queued.
                    if (bounds == null ? false : !Reader.tryResume(reader, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    QueueNode remaining = queue.items;
                    ((BoundsRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                }
                // The pending flag is cleared only when the bounds source yields non-null bounds
                // and tryResume accepts them.
                if (reader.pending) {
                    ChannelBounds handle = (ChannelBounds) reader.boundsSource.execute();
                    if (handle != null && Reader.tryResume(reader, handle, 0L, 0L, 3)) {
                        reader.pending = false;
                    }
                }
                // The remainder is computed after the queue and pending flag are settled, with
                // offset 0.
                controller.setRemainder(Reader.computeBounds(reader, segment, 0L));
                return unit;
            }
            case 25: {
                // Same steps as case 24, on Reader2 and QueueItem2.
                Reader2 reader2 = (Reader2) first;
                ZeroAnimationController view3 = (ZeroAnimationController) second;
                Buffer2 segment2 = (Buffer2) third;
                Queue2 queue4 = reader2.requests;
                // Resume waiting requests from the end of the queue while their bounds are gone or satisfied.
                while (true) {
                    QueueNode pending2 = queue4.items;
                    if (pending2.size == 0) {
                        break;
                    }
                    ChannelBounds response3 = (ChannelBounds) ((QueueItem2) pending2.last()).bounds.execute();
                    if (response3 == null ? false : !Reader2.tryResume(reader2, response3, 0L, 0L, 3)) {
                        break;
                    }
                    QueueNode remaining2 = queue4.items;
                    ((QueueItem2) remaining2.removeAt(remaining2.size - 1)).continuation.resumeWith(unit);
                }
                if (reader2.pending) {
                    ChannelBounds request8 = (ChannelBounds) reader2.boundsSource.execute();
                    if (request8 != null && Reader2.tryResume(reader2, request8, 0L, 0L, 3)) {
                        reader2.pending = false;
                    }
                }
                view3.setRemainder(Reader2.computeBounds(reader2, segment2, 0L));
                return unit;
            }
            case 26: {
                TaskScope scope2 = (TaskScope) first;

                Client client3 = (Client) second;

                Context viewContext = (Context) third;
                // Starts a Tagger built from the client and context, passing it with the scope to
                // vo6.P.
                vo6.P(scope2, null, null, new Tagger(client3, viewContext, null, 0), 3);
                return unit;
            }
            case 27: {
                EditMetadataViewModel viewModel = (EditMetadataViewModel) first;
                WritableState isScanning = (WritableState) second;
                WritableState shouldSave = (WritableState) third;
                // Scanning stops, lyrics are copied from the editing tag data (null when there is
                // none), and progress resets to 0; saving is requested last.
                isScanning.setValue(Boolean.FALSE);
                AudioTagData audioMeta = ((EditMetadataUiState) viewModel.uiState.getValue()).editingTagData;
                viewModel.lyrics = audioMeta != null ? audioMeta.getLyrics() : null;
                StateStream flow = viewModel.progressFlow;
                Long zero = 0L;
                flow.getClass();
                flow.update(null, zero);
                shouldSave.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                CustomTagField tagField = (CustomTagField) first;
                EditMetadataViewModel editViewModel = (EditMetadataViewModel) second;
                String key = (String) third;
                // With a field, its value is written under key. Without one, the key is resolved,
                // and a DatabaseOperation of kind 4 is issued when that yields a key; an
                // unresolvable key does nothing.
                if (tagField != null) {
                    editViewModel.updateTag(key, tagField.getValue());
                } else {
                    String resolvedKey = EditMetadataViewModel.resolveKey(key);
                    if (resolvedKey != null) {
                        editViewModel.updateTag(new DatabaseOperation(resolvedKey, 4));
                    }
                }
                return unit;
            }
            default: {
                // Taken for any run value not listed above; third is passed as the transform's
                // second argument.
                EditMetadataViewModel viewModel2 = (EditMetadataViewModel) first;
                kotlin.jvm.functions.Function2 transform = (kotlin.jvm.functions.Function2) second;
                StateFlowBox uiState2 = viewModel2.uiState;
                Object current;
                EditMetadataUiState update;
                // If another writer changes uiState between read and compareAndSet, the loop
                // rebuilds the update from the new value. With no tag data, the current state is
                // written back unchanged.
                do {
                    current = uiState2.getValue();
                    update = (EditMetadataUiState) current;
                    AudioTagData audio = update.editingTagData;
                    if (audio != null) {
                        // Mask 2097131 is all 21 bits (2097151) minus bit 2 (4) and bit 4 (16). So
                        // only the transformed tag data and the true flag replace fields, and
                        // every other field keeps its value from update.
                        update = EditMetadataUiState.copy$default(update, null, null, (AudioTagData) transform.invoke(audio, third), null, true, null, null, null,
                                null, false, null, null, null, null, false, null, null, null, null, null, null,
                                2097131);
                    }
                } while (!uiState2.compareAndSet(current, update));
                return unit;
            }
        }
    }
}
