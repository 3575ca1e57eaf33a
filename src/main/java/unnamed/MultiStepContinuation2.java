/*
 * A single Function1 whose id picks one of many small callbacks, each reading its two captured
 * objects in its own way. Every call enters through invoke, and the switch on id casts first,
 * second and the argument to the types that branch expects. The branches cover drag offsets,
 * search queries, the text selection menu, drawing, clipping, SQLite reads and writes, folder
 * permissions and coroutine launches. Most branches return Unit, but some return query rows,
 * Boolean.TRUE, a packed offset, a submitted draw result or an ActionPair.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.SQLException;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MultiStepContinuation2 implements Function1 {
    // Selects which of the captured behaviours invoke runs.
    public final int id;
    /**
     * The first captured object. Its type depends on id and is cast inside the matching branch, so
     * a wrong pairing fails only when invoke runs.
     */
    public final Object first;
    /**
     * The second captured object, cast per branch in the same way as first.
     */
    public final Object second;

    /**
     * Fixes id at 24, the branch that reads first as a TextRange and second as an IntStateHolder.
     */
    public MultiStepContinuation2(SelectionTracker selectionTracker, TextRange first, IntStateHolder second) {
        this.id = 24;
        this.first = first;
        this.second = second;
    }

    /**
     * General form. The caller must pair id with objects of the types its branch casts to.
     */
    public MultiStepContinuation2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // The shared return value for every branch that produces no result of its own.
        Unit unit = Unit.INSTANCE;
        // Loop counter used only by the second loop of branch 26.
        int i = 0;
        switch (this.id) {
            case 0:
                CounterStep counterStep = (CounterStep) this.first;
                DragScrollState dragScrollState = (DragScrollState) this.second;
                DragEvent dragEvent = (DragEvent) obj;
                // A reversed drag flips the offset. For example, a reversed drag gives sign -1.0f,
                // so the offset is multiplied by -1.
                float sign = dragEvent.reversed ? -1.0f : 1.0f;
                long j = dragEvent.offset;
                // The drag offset goes through Offsets.copy with a different integer argument
                // depending on the orientation, then is scaled by sign before it is stored.
                counterStep.setValue(Offsets.times(dragScrollState.getOrientation() == Orientation.Horizontal ? Offsets.copy(0.0f, 1, j) : Offsets.copy(0.0f, 2, j), sign), 1);
                return unit;
            case 1:
                DisposableHandle disposableHandle = (DisposableHandle) this.first;
                ReloadAction reloadAction = (ReloadAction) this.second;
                String str = (String) obj;
                // getClass() forces a NullPointerException when the query is null, before any
                // state changes.
                str.getClass();
                // Any previous handle is disposed before the new query is set, so an earlier
                // pending operation cannot outlive the query change.
                if (disposableHandle != null) {
                    ((Disposer) disposableHandle).dispose();
                }
                reloadAction.setQuery(str);
                // Clearing the job after the query is set leaves no job attached to the new query.
                reloadAction.setJob(null);
                return unit;
            case 2:
                DisposableHandle disposableHandle2 = (DisposableHandle) this.first;
                LyricsSearchViewModel lyricsSearchViewModel = (LyricsSearchViewModel) this.second;
                String str2 = (String) obj;
                str2.getClass();
                if (disposableHandle2 != null) {
                    ((Disposer) disposableHandle2).dispose();
                }
                lyricsSearchViewModel.setQuery(str2);
                // Same pattern as branch 1, but here the view model is told to search with a null
                // argument after the query changes.
                lyricsSearchViewModel.search(null);
                return unit;
            case 3:
                DisposableHandle disposableHandle3 = (DisposableHandle) this.first;
                MatchUseCase matchUseCase = (MatchUseCase) this.second;
                String str3 = (String) obj;
                str3.getClass();
                if (disposableHandle3 != null) {
                    ((Disposer) disposableHandle3).dispose();
                }
                // Same dispose-then-set order as branches 1 and 2.
                matchUseCase.setQuery(str3);
                matchUseCase.setJob(null);
                return unit;
            case 4:
                Guard guard = (Guard) this.first;
                MutableStateValue tagState = (MutableStateValue) this.second;
                boolean booleanValue = (Boolean) obj;
                // With no guard the flag is ignored and the tag set stays unchanged. Otherwise
                // true adds TagKey.Lyrics and false removes it.
                if (guard != null) {
                    tagState.setValue(booleanValue ? SetOps.plus((Set) tagState.getValue(), TagKey.Lyrics)
                            : SetOps.minus((Set) tagState.getValue(), TagKey.Lyrics));
                }
                return unit;
            case 5:
                AnnotatedString annotatedString = (AnnotatedString) obj;
                // CoroutineStart.UNDISPATCHED starts the block on the calling thread until its
                // first suspension, rather than queueing it on a dispatcher.
                BuildersKt.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new SuspendBlock((Receiver) this.second, annotatedString, null, 29), 1);
                return unit;
            case 6:
                // The controller receives the selection first, and only then is the outer callback
                // invoked with the same pair.
                SelectionPair selectionPair = (SelectionPair) obj;
                ((SelectionController) this.first).select(selectionPair);
                ((Function1) this.second).invoke(selectionPair);
                return unit;
            case 7:
                SelectionController selectionController = (SelectionController) this.first;
                Context context = (Context) this.second;
                ActionMenu actionMenu = (ActionMenu) obj;
                // Refreshing before and after the additions keeps the menu in step with the items
                // this branch appends.
                actionMenu.refresh();
                ItemList2 itemList2 = actionMenu.items;
                boolean canCopy = selectionController.canCopy();
                SelectionAction selectionAction = new SelectionAction(selectionController, 7);
                Resources resources = context.getResources();
                ActionWrapper actionWrapper = new ActionWrapper(selectionAction, null, 0);
                // Copy is added only when the controller reports that copying is possible.
                if (canCopy) {
                    Object copyKey = MenuIds.COPY;
                    String string = resources.getString(android.R.string.copy);
                    itemList2.add(new ActionMenuItem(copyKey, string, android.R.attr.actionModeCopyDrawable, actionWrapper));
                }
                SelectionStore selectionStore = selectionController.store;
                ArrayList findItems = selectionStore.findItems(selectionController.getKey());
                // Select All is offered unless every non-empty item is already fully selected
                boolean allSelected = true;
                // An empty item list leaves allSelected true, so Select All is not offered.
                if (!findItems.isEmpty()) {
                    int itemCount = findItems.size();
                    for (int k = 0; k < itemCount; k++) {
                        SelectionItem selectionItem = (SelectionItem) findItems.get(k);
                        AnnotatedString text = selectionItem.getText();
                        // Items with empty text are skipped. They never block Select All.
                        if (text.text.length() != 0) {
                            SelectionPair selectionPair2 = (SelectionPair) selectionStore.getRanges().get(selectionItem.id);
                            // An item counts as fully selected when its range covers the whole
                            // text. For example, text of length 5 with a range from 0 to 5 gives
                            // abs(0 - 5) = 5, which is fully selected, while a missing range or 1
                            // to 5 gives false.
                            if (selectionPair2 == null || Math.abs(selectionPair2.start.offset - selectionPair2.end.offset) != text.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                SelectionAction selectionAction2 = new SelectionAction(selectionController, 8);
                SelectionAction selectionAction3 = new SelectionAction(selectionController, 9);
                Resources resources2 = context.getResources();
                // The Select All entry wraps two controller actions built with different numeric
                // arguments.
                ActionWrapper actionWrapper2 = new ActionWrapper(selectionAction3, selectionAction2, 0);
                if (!allSelected) {
                    Object selectAllKey = MenuIds.SELECT_ALL;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    itemList2.add(new ActionMenuItem(selectAllKey, string2, android.R.attr.actionModeSelectAllDrawable, actionWrapper2));
                }
                actionMenu.refresh();
                return unit;
            case 8:
                ConvertViewModel convertViewModel = (ConvertViewModel) this.first;
                // The argument is an index into the captured list. An index out of range throws
                // from List.get before anything is launched.
                com.dorsarel.lyrico.data.model.ArtistSeparator item = (com.dorsarel.lyrico.data.model.ArtistSeparator) ((List) this.second).get((Integer) obj);
                item.getClass();
                // The launch runs in the view model's scope, so its lifetime follows that scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(convertViewModel), null, null, new TimeoutContext(convertViewModel, item, null, 7), 3);
                return unit;
            case 9:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SettingsRepository settingsRepository = (SettingsRepository) this.second;
                int intValue = (Integer) obj;
                // The integer argument and the settings repository are handed to a Loader launched
                // in the captured scope.
                BuildersKt.launch(coroutineScope, null, null, new Loader(settingsRepository, intValue, null, 7), 3);
                return unit;
            case 10:
                DrawTarget drawTarget0 = (DrawTarget) this.first;
                DrawLambdaHolder drawLambdaHolder = (DrawLambdaHolder) this.second;
                // Draws the target at (0, 0) using the block held by the lambda holder.
                ContentDrawHelper.drawAtWithPainter((ContentDrawHelper) obj, drawTarget0, 0, 0, drawLambdaHolder.block, 4);
                return unit;
            case 11:
                DrawTarget drawTarget = (DrawTarget) this.first;
                DrawBlock drawBlock = (DrawBlock) this.second;
                ContentDrawHelper drawAndMeasure = (ContentDrawHelper) obj;
                drawAndMeasure.getClass();
                // Same drawing call as branch 10, but the block is wrapped in a DragCallback.
                ContentDrawHelper.drawAtWithPainter(drawAndMeasure, drawTarget, 0, 0, new DragCallback(27, drawBlock), 4);
                return unit;
            case 12:
                FloatBounds floatBounds = (FloatBounds) this.first;
                StateValue stateValue = (MutableStateValue) this.second;
                // Keeps the value inside the bounds. For example, with min 0 and max 1, 1.5
                // becomes 1.0 and -0.2 becomes 0.0, and the clamped value goes to the function
                // currently held in state.
                float clamped = MapCopy.clamp((Float) obj, floatBounds.min, floatBounds.max);
                ((Function1) stateValue.getValue()).invoke(clamped);
                // This branch returns Boolean.TRUE instead of Unit.
                return Boolean.TRUE;
            case 13:
                String query = (String) obj;
                // The query is null-checked before it and the captured album are passed to the
                // two-argument function.
                query.getClass();
                ((Function2) this.first).invoke((Album) this.second, query);
                return unit;
            case 14:
                AlbumWriter albumWriter = (AlbumWriter) this.first;
                ArrayList albums = (ArrayList) this.second;
                Database db = (Database) obj;
                db.getClass();
                // Inserts the captured albums through the writer's repository on the given
                // database.
                albumWriter.repository.insertAll(db, albums);
                return unit;
            case 15:
                Database db2 = (Database) obj;
                // Updates the single captured album through the holder's repository.
                db2.getClass();
                ((DatabaseHolder) this.first).repository.update(db2, (Album) this.second);
                return unit;
            case 16:
                String sql = (String) this.first;
                ArrayList args = (ArrayList) this.second;
                Database db3 = (Database) obj;
                db3.getClass();
                // Prepares the captured SQL on the given database. The statement is closed in
                // finally, even if binding or stepping throws.
                SqliteStatement statement = db3.prepare(sql);
                ArrayList rows;
                try {
                    int argCount = args.size();
                    // SQLite bind positions are 1-based, so the first argument binds to position
                    // 1, the second to position 2, and so on.
                    int argIndex = 1;
                    for (int k = 0; k < argCount; k++) {
                        statement.bindText(argIndex, (String) args.get(k));
                        argIndex++;
                    }
                    // Column positions are looked up by name once, before the row loop, and reused
                    // for every row.
                    int idColumn = CursorColumns.indexOf(statement, "id");
                    int folderIdColumn = CursorColumns.indexOf(statement, "folderId");
                    int mediaIdColumn = CursorColumns.indexOf(statement, "mediaId");
                    int sourceColumn = CursorColumns.indexOf(statement, "source");
                    int filePathColumn = CursorColumns.indexOf(statement, "filePath");
                    int fileNameColumn = CursorColumns.indexOf(statement, "fileName");
                    int fileSizeColumn = CursorColumns.indexOf(statement, "fileSize");
                    int fileExtensionColumn = CursorColumns.indexOf(statement, "fileExtension");
                    int titleColumn = CursorColumns.indexOf(statement, "title");
                    int artistColumn = CursorColumns.indexOf(statement, "artist");
                    int albumArtistColumn = CursorColumns.indexOf(statement, "albumArtist");
                    int discNumberColumn = CursorColumns.indexOf(statement, "discNumber");
                    int composerColumn = CursorColumns.indexOf(statement, "composer");
                    int lyricistColumn = CursorColumns.indexOf(statement, "lyricist");
                    int commentColumn = CursorColumns.indexOf(statement, "comment");
                    int albumColumn = CursorColumns.indexOf(statement, "album");
                    int genreColumn = CursorColumns.indexOf(statement, "genre");
                    int languageColumn = CursorColumns.indexOf(statement, "language");
                    int trackerNumberColumn = CursorColumns.indexOf(statement, "trackerNumber");
                    int dateColumn = CursorColumns.indexOf(statement, "date");
                    int lyricsColumn = CursorColumns.indexOf(statement, "lyrics");
                    int lyricSearchTextColumn = CursorColumns.indexOf(statement, "lyricSearchText");
                    int copyrightColumn = CursorColumns.indexOf(statement, "copyright");
                    int ratingColumn = CursorColumns.indexOf(statement, "rating");
                    int replayGainTrackGainColumn = CursorColumns.indexOf(statement, "replayGainTrackGain");
                    int replayGainTrackPeakColumn = CursorColumns.indexOf(statement, "replayGainTrackPeak");
                    int replayGainAlbumGainColumn = CursorColumns.indexOf(statement, "replayGainAlbumGain");
                    int replayGainAlbumPeakColumn = CursorColumns.indexOf(statement, "replayGainAlbumPeak");
                    int replayGainReferenceLoudnessColumn = CursorColumns.indexOf(statement, "replayGainReferenceLoudness");
                    int durationColumn = CursorColumns.indexOf(statement, "durationMilliseconds");
                    int bitrateColumn = CursorColumns.indexOf(statement, "bitrate");
                    int sampleRateColumn = CursorColumns.indexOf(statement, "sampleRate");
                    int channelsColumn = CursorColumns.indexOf(statement, "channels");
                    int fileLastModifiedColumn = CursorColumns.indexOf(statement, "fileLastModified");
                    int fileAddedColumn = CursorColumns.indexOf(statement, "fileAdded");
                    int dbUpdateTimeColumn = CursorColumns.indexOf(statement, "dbUpdateTime");
                    int titleGroupKeyColumn = CursorColumns.indexOf(statement, "titleGroupKey");
                    int titleSortKeyColumn = CursorColumns.indexOf(statement, "titleSortKey");
                    int artistGroupKeyColumn = CursorColumns.indexOf(statement, "artistGroupKey");
                    int artistSortKeyColumn = CursorColumns.indexOf(statement, "artistSortKey");
                    int albumGroupKeyColumn = CursorColumns.indexOf(statement, "albumGroupKey");
                    int albumSortKeyColumn = CursorColumns.indexOf(statement, "albumSortKey");
                    int uriColumn = CursorColumns.indexOf(statement, "uri");
                    // Stays empty when the query yields no rows.
                    rows = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        long folderId = statement.getLong(folderIdColumn);
                        long mediaId = statement.getLong(mediaIdColumn);
                        String source = statement.getText(sourceColumn);
                        String filePath = statement.getText(filePathColumn);
                        String fileName = statement.getText(fileNameColumn);
                        long fileSize = statement.getLong(fileSizeColumn);
                        // Nullable columns are checked with isNull and become Java null. The other
                        // columns are read directly.
                        String fileExtension = statement.isNull(fileExtensionColumn) ? null : statement.getText(fileExtensionColumn);
                        String title = statement.isNull(titleColumn) ? null : statement.getText(titleColumn);
                        String artist = statement.isNull(artistColumn) ? null : statement.getText(artistColumn);
                        String albumArtist = statement.isNull(albumArtistColumn) ? null : statement.getText(albumArtistColumn);
                        // Nullable integer columns are read as long and narrowed to int before
                        // boxing.
                        Integer discNumber = statement.isNull(discNumberColumn) ? null : Integer.valueOf((int) statement.getLong(discNumberColumn));
                        String composer = statement.isNull(composerColumn) ? null : statement.getText(composerColumn);
                        String lyricist = statement.isNull(lyricistColumn) ? null : statement.getText(lyricistColumn);
                        String comment = statement.isNull(commentColumn) ? null : statement.getText(commentColumn);
                        String album = statement.isNull(albumColumn) ? null : statement.getText(albumColumn);
                        String genre = statement.isNull(genreColumn) ? null : statement.getText(genreColumn);
                        String language = statement.isNull(languageColumn) ? null : statement.getText(languageColumn);
                        String trackerNumber = statement.isNull(trackerNumberColumn) ? null : statement.getText(trackerNumberColumn);
                        String date = statement.isNull(dateColumn) ? null : statement.getText(dateColumn);
                        String lyrics = statement.isNull(lyricsColumn) ? null : statement.getText(lyricsColumn);
                        String lyricSearchText = statement.isNull(lyricSearchTextColumn) ? null : statement.getText(lyricSearchTextColumn);
                        String copyright = statement.isNull(copyrightColumn) ? null : statement.getText(copyrightColumn);
                        Integer rating = statement.isNull(ratingColumn) ? null : Integer.valueOf((int) statement.getLong(ratingColumn));
                        String replayGainTrackGain = statement.isNull(replayGainTrackGainColumn) ? null : statement.getText(replayGainTrackGainColumn);
                        String replayGainTrackPeak = statement.isNull(replayGainTrackPeakColumn) ? null : statement.getText(replayGainTrackPeakColumn);
                        String replayGainAlbumGain = statement.isNull(replayGainAlbumGainColumn) ? null : statement.getText(replayGainAlbumGainColumn);
                        String replayGainAlbumPeak = statement.isNull(replayGainAlbumPeakColumn) ? null : statement.getText(replayGainAlbumPeakColumn);
                        String replayGainReferenceLoudness = statement.isNull(replayGainReferenceLoudnessColumn) ? null : statement.getText(replayGainReferenceLoudnessColumn);
                        // Audio properties are read as long and cast to int, which keeps only the
                        // low 32 bits.
                        int durationMilliseconds = (int) statement.getLong(durationColumn);
                        int bitrate = (int) statement.getLong(bitrateColumn);
                        int sampleRate = (int) statement.getLong(sampleRateColumn);
                        int channels = (int) statement.getLong(channelsColumn);
                        long fileLastModified = statement.getLong(fileLastModifiedColumn);
                        long fileAdded = statement.getLong(fileAddedColumn);
                        long dbUpdateTime = statement.getLong(dbUpdateTimeColumn);
                        String titleGroupKey = statement.getText(titleGroupKeyColumn);
                        String titleSortKey = statement.getText(titleSortKeyColumn);
                        String artistGroupKey = statement.getText(artistGroupKeyColumn);
                        String artistSortKey = statement.getText(artistSortKeyColumn);
                        String albumGroupKey = statement.getText(albumGroupKeyColumn);
                        String albumSortKey = statement.getText(albumSortKeyColumn);
                        String uri = statement.getText(uriColumn);
                        // One SongsEntity is built per row, with its fields in the column order
                        // read above.
                        rows.add(new SongsEntity(id, folderId, mediaId, source, filePath, fileName, fileSize, fileExtension, title, artist, albumArtist, discNumber, composer, lyricist, comment, album, genre, language, trackerNumber, date, lyrics, lyricSearchText, copyright, rating, replayGainTrackGain, replayGainTrackPeak, replayGainAlbumGain, replayGainAlbumPeak, replayGainReferenceLoudness, durationMilliseconds, bitrate, sampleRate, channels, fileLastModified, fileAdded, dbUpdateTime, titleGroupKey, titleSortKey, artistGroupKey, artistSortKey, albumGroupKey, albumSortKey, uri));
                    }
                } finally {
                    statement.close();
                }
                // Returns the list of entities rather than Unit.
                return rows;
            case 17:
                DatabaseHolder databaseHolder = (DatabaseHolder) this.first;
                ArrayList entities = (ArrayList) this.second;
                Database db4 = (Database) obj;
                db4.getClass();
                // Upsert: each entity is inserted first and falls back to an update only on a
                // matching SQLException.
                UpsertAdapter upsertAdapter = databaseHolder.upsertAdapter;
                upsertAdapter.getClass();
                int entityCount = entities.size();
                int position = 0;
                while (position < entityCount) {
                    Object entity = entities.get(position);
                    // The index advances before the insert, so a fallback update never causes the
                    // same entity to be visited twice.
                    position++;
                    try {
                        ((InsertAdapter) upsertAdapter.insertAdapter).insert(db4, entity);
                    } catch (SQLException e) {
                        String message = e.getMessage();
                        // An exception with no message cannot be classified, so it is rethrown as
                        // is.
                        if (message == null) {
                            throw e;
                        }
                        // Only a unique-constraint conflict falls back to an update
                        if (!TextSearch.contains(message, "unique", true) && !TextSearch.contains(message, "2067", false)
                                && !TextSearch.contains(message, "1555", false)) {
                            throw e;
                        }
                        ((UpdateAdapter) upsertAdapter.updateAdapter).update(db4, entity);
                    }
                }
                return unit;
            case 18:
                ExportViewModel exportViewModel = (ExportViewModel) this.first;
                List list = (List) this.second;
                SelectionMap selectionMap = (SelectionMap) obj;
                selectionMap.getClass();
                // This launch happens on every call, whether or not anything is selected.
                BuildersKt.launch(ViewModelKt.getViewModelScope(exportViewModel), null, null, new CoroutineBlock(exportViewModel, selectionMap, null, 23), 3);
                list.getClass();
                Set set = (Set) exportViewModel.c.selection.getValue();
                // With an empty selection the branch stops after the first launch, and the state
                // and tag operation are left untouched.
                if (!set.isEmpty()) {
                    exportViewModel.c.prepare();
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = exportViewModel.getState();
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        // Retries compareAndSet until the state has not changed between the read
                        // and the write, so concurrent updates to other fields are not lost.
                        // BatchProgress(0, 0) and an empty list go into the new copy.
                        if (mutableStateFlow.compareAndSet(value, ItemFlag.copy((ItemFlag) value, false, null, true, new BatchProgress(0, 0), 0, 0, 0, null, 0L, null, EmptyList.INSTANCE, 643))) {
                            break;
                        }
                    }
                    // Runs only after prepare and the state reset, so the operation starts from
                    // the reset state with the selection captured above.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(exportViewModel), null, null, new TagOperationCoroutine(list, exportViewModel, selectionMap, set, null), 3);
                }
                return unit;
            case 19:
                Context context2 = (Context) this.first;
                ScanUseCase scanUseCase = (ScanUseCase) this.second;
                Uri uri2 = (Uri) obj;
                // A null URI means there is nothing to persist, so the branch returns Unit without
                // side effects.
                if (uri2 != null) {
                    try {
                        context2.getContentResolver().takePersistableUriPermission(uri2, 3);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                    String documentTreePath = ComposeHelpers2.getDocumentTreePath(context2, uri2);
                    // When the tree path cannot be resolved, the URI string itself is used as the
                    // path.
                    if (documentTreePath == null) {
                        documentTreePath = uri2.toString();
                        documentTreePath.getClass();
                    }
                    String uri3 = uri2.toString();
                    uri3.getClass();
                    FolderService folderService = scanUseCase.service;
                    // The path and the URI string are persisted by a coroutine in the folder
                    // service's scope, not on the calling thread.
                    BuildersKt.launch(folderService.scope, null, null, new PersistUri(folderService, documentTreePath, uri3, null, 3), 3);
                }
                return unit;
            case 20:
                Database db5 = (Database) obj;
                // The captured SourcePlugin is inserted through the runner's cache on the given
                // database.
                db5.getClass();
                ((StringListRunner) this.first).cache.insert(db5, (SourcePlugin) this.second);
                return unit;
            case 21:
                ColorSettings colorSettings = (ColorSettings) this.first;
                Color2 color2 = (Color2) this.second;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                drawScope2.getClass();
                // A fresh recorder and a snapshot taken at this moment are bundled with the colour
                // settings and colour, and submitted to the draw scope. The submit result is
                // returned.
                Recorder newRecorder = Paints.newRecorder();
                ChangeCallback changeCallback = drawScope2.snapshotSource;
                changeCallback.getClass();
                Change snapshot = ((ChangeRecord) changeCallback.get()).snapshot();
                return drawScope2.submit(new ActionContinuation(colorSettings, color2, snapshot, newRecorder, 16));
            case 22:
                Database db6 = (Database) obj;
                // The captured ListEntry is inserted through the cache's store on the given
                // database.
                db6.getClass();
                ((ListCache) this.first).store.insert(db6, (ListEntry) this.second);
                return unit;
            case 23:
                AnimatedValue animatedValue = (AnimatedValue) this.first;
                StateValue stateValue2 = (StateValue) this.second;
                ((Density) obj).getClass();
                // x goes into the high 32 bits, y stays zero
                long packed = (long) Math.round(((Number) animatedValue.current()).floatValue()
                        - ((Number) stateValue2.getValue()).floatValue()) << 32;
                return new PackedOffset(packed);
            case 24:
                TextRange textRange = (TextRange) this.first;
                // The low three bits of this int state choose which parts of the current selection
                // take part: bit 1 the second, bit 2 the third and bit 4 the fourth. The first
                // part is always used.
                ParcelableMutableIntState intState = ((IntStateHolder) this.second).intState;
                Publisher publisher = (Publisher) obj;
                SelectionSource selectionSource = (SelectionSource) (Object) textRange.source;
                SelectionKey current = selectionSource.current();
                // selectionSource.current() is called again for each part instead of being read
                // once.
                Selection selection = current != null ? current.first : null;
                SelectionKey current1;
                Selection selection2;
                if ((intState.getIntValue() & 1) != 0 && (current1 = selectionSource.current()) != null) {
                    selection2 = current1.second;
                } else {
                    selection2 = null;
                }
                // Parts are merged left to right, and a null left side passes the right side
                // through. For example, flags 5 give first merged with second, that result merged
                // with null, and then merged with the fourth part.
                if (selection != null) {
                    selection2 = selection.merge(selection2);
                }
                SelectionKey current2;
                Selection selection3;
                if ((2 & intState.getIntValue()) != 0 && (current2 = selectionSource.current()) != null) {
                    selection3 = current2.third;
                } else {
                    selection3 = null;
                }
                if (selection2 != null) {
                    selection3 = selection2.merge(selection3);
                }
                Selection selection4 = null;
                if ((intState.getIntValue() & 4) != 0) {
                    SelectionKey current3 = selectionSource.current();
                    if (current3 != null) {
                        selection4 = current3.fourth;
                    }
                }
                // The fourth part stands alone when nothing before it is present.
                Object scene = selection3 != null ? selection3.merge(selection4) : selection4;
                BooleanHolder booleanHolder = new BooleanHolder();
                // The resulting scene is collected through the publisher's producer, and the
                // started value is stored back on the publisher.
                publisher.value = publisher.producer.start(new Collector(booleanHolder, textRange, scene, 13));
                return unit;
            case 25:
                SelectionTracker selectionTracker = (SelectionTracker) this.first;
                TextRange textRange2 = (TextRange) this.second;
                GraphicsLayer2 graphicsLayer2 = (GraphicsLayer2) obj;
                AnnotatedString trackedText = selectionTracker.query;
                TextLayout layoutResult = (TextLayout) selectionTracker.state.getValue();
                PathSource shapeBuilder = null;
                // A clip shape is built only when the tracked text matches the current layout's
                // input text. Otherwise the layer is left as it was.
                if (ComposableLambdas.matches(trackedText, layoutResult != null ? layoutResult.input.text : null)) {
                    TextLayout layoutResult2 = (TextLayout) selectionTracker.state.getValue();
                    if (layoutResult2 != null) {
                        ParagraphLayout paragraphs = layoutResult2.paragraphs;
                        TextRange anchor = SelectionTracker.findAnchor(textRange2, layoutResult2);
                        if (anchor != null) {
                            int end = anchor.end;
                            int start = anchor.start;
                            shapeBuilder = layoutResult2.createShape(start, end);
                            ChannelBounds startBounds = layoutResult2.getBoundingBox(start);
                            int last = end - 1;
                            ChannelBounds lastBounds = layoutResult2.getBoundingBox(last);
                            // For a range on one line, the left edge is the smaller of the first
                            // and last character boxes. A range spanning lines starts at 0, so the
                            // shape keeps its full line width.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(lastBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            // Shift the shape by the negated (left, top) corner; the XOR flips both packed float signs
                            shapeBuilder.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                        }
                    }
                }
                // Shape and clipping are applied to the layer only when a shape was built.
                if (shapeBuilder != null) {
                    PathOutlineProvider pathOutlineProvider = new PathOutlineProvider(shapeBuilder);
                    graphicsLayer2.setShape(pathOutlineProvider);
                    graphicsLayer2.setClip(true);
                }
                return unit;
            case 26:
                List list3 = (List) this.first;
                List list2 = (List) this.second;
                ContentDrawHelper drawAndMeasure2 = (ContentDrawHelper) obj;
                // Each list is optional. A null list draws nothing from it.
                if (list3 != null) {
                    int size = list3.size();
                    for (int index = 0; index < size; index++) {
                        BatchProgress batchProgress = (BatchProgress) list3.get(index);
                        DrawTarget drawTarget2 = (DrawTarget) batchProgress.first;
                        PackedOffset offset = (PackedOffset) batchProgress.second;
                        // The first list draws each target at its stored packed offset.
                        ContentDrawHelper.drawAtOffset(drawAndMeasure2, drawTarget2, offset.packedValue);
                    }
                }
                if (list2 != null) {
                    int size2 = list2.size();
                    while (i < size2) {
                        BatchProgress batchProgress2 = (BatchProgress) list2.get(i);
                        DrawTarget drawTarget3 = (DrawTarget) batchProgress2.first;
                        ClickAction clickAction = (ClickAction) batchProgress2.second;
                        // The second list reads its offset from the click action when one is
                        // present and uses 0L otherwise.
                        ContentDrawHelper.drawAtOffset(drawAndMeasure2, drawTarget3, clickAction != null ? ((PackedOffset) clickAction.get()).packedValue : 0L);
                        i++;
                    }
                }
                return unit;
            case 27:
                DrawTarget drawTarget4 = (DrawTarget) this.first;
                DrawLambda drawLambda = (DrawLambda) this.second;
                ContentDrawHelper drawAndMeasure3 = (ContentDrawHelper) obj;
                drawAndMeasure3.getClass();
                // Same drawing call as branch 11, but the block is wrapped in a
                // DrawLambdaCallback.
                ContentDrawHelper.drawAtWithPainter(drawAndMeasure3, drawTarget4, 0, 0, new DrawLambdaCallback(9, drawLambda), 4);
                return unit;
            case 28:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                ListHolder listHolder0 = (ListHolder) this.second;
                Token token = (Token) obj;
                // The reload starts undispatched in the given scope, and the branch returns a
                // marker built from 4.
                BuildersKt.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new ReloadCoroutine(listHolder0, null), 1);
                return EffectCapturesKt.Marker(4);
            // Every id not matched above lands here. It records listHolder as a child of
            // listHolder2 and returns a pair of both.
            default:
                ListHolder listHolder2 = (ListHolder) this.first;
                ListHolder listHolder = (ListHolder) this.second;
                Token token2 = (Token) obj;
                listHolder2.children.add(listHolder);
                return new ActionPair(13, listHolder2, listHolder);
        }
    }
}
