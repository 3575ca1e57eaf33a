/*
 * Renders one of three composable bodies, chosen by caseIndex, for a tag editor's cover and batch
 * menus. Case 0 emits a full-width, vertically scrollable column node and places a
 * LoadingContainer in it whose content is a new instance of this class with caseIndex 1. Case 1
 * emits cover action items: search, change, same-album, remove, and save and crop when a cover
 * exists. The default branch emits the batch menu items: replay gain, convert, options, export,
 * rename, batch edit, match, delete and share. Each click action is kept in the composer's
 * remembered slots and rebuilt only when the inputs it is keyed on change.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.lyrico.R;

import java.util.List;
import java.util.Set;

public final class CoverAndBatchActions implements ComposableContent2 {
    /**
     * Picks the branch in invoke. Cases 0 and 1 cast the shared Object fields as the second
     * constructor fills them, and any other value casts them as the first constructor fills them,
     * so caseIndex must match the constructor used.
     */
    public final int caseIndex;
    /**
     * Holds an AudioTagData in cases 0 and 1 and a SingleArgFunction callback in the batch branch.
     */
    public final Object audioData;
    public final ObservableState coverFlow;
    public final DeepLinkNavigator actions;
    /**
     * Holds a LauncherProxy in cases 0 and 1 and a BackAction in the batch branch.
     */
    public final Object lyricsState;
    /**
     * Holds a CoverExporter in cases 0 and 1 and an ExportViewModel in the batch branch.
     */
    public final ScreenModel albumCoverHandler;
    /**
     * Holds a TaskScope in cases 0 and 1 and a TwoArgFunction share callback in the batch branch.
     */
    public final Object coverEditor;
    public final Context context;
    public final ObservableState tracksFlow;
    public final ObservableState coverRepository;
    public final ObservableState batchState;
    /**
     * Holds a Client in cases 0 and 1 and the List of items in the batch branch.
     */
    public final Object extra;
    /**
     * Holds an ObservableState in cases 0 and 1 and a BatchService in the batch branch.
     */
    public final Object editState;
    /**
     * Holds an ObservableState in cases 0 and 1 and the selection Set in the batch branch.
     */
    public final Object saveState;
    /**
     * Holds an ObservableState in cases 0 and 1 and a LyricsViewModel in the batch branch.
     */
    public final Object exportState;

    /**
     * Batch-menu constructor. It fixes caseIndex at 2, so invoke always takes the default branch,
     * and it stores its arguments in the shared Object fields in the layout that branch casts
     * back.
     */
    public CoverAndBatchActions(SingleArgFunction callback, BatchService service, Set selection, LyricsViewModel lyricsModel, ObservableState coverFlow, BackAction backAction, DeepLinkNavigator actions, ExportViewModel exportModel, TwoArgFunction shareCallback, Context context, List items, ObservableState tracksFlow, ObservableState coverRepository, ObservableState batchState) {
        this.caseIndex = 2;
        this.audioData = callback;
        this.editState = service;
        this.saveState = selection;
        this.exportState = lyricsModel;
        this.coverFlow = coverFlow;
        this.lyricsState = backAction;
        this.actions = actions;
        this.albumCoverHandler = exportModel;
        this.coverEditor = shareCallback;
        this.context = context;
        this.extra = items;
        this.tracksFlow = tracksFlow;
        this.coverRepository = coverRepository;
        this.batchState = batchState;
    }

    /**
     * Cover constructor. The caller supplies caseIndex (case 0 passes 1 for its nested content),
     * and the arguments land in the fields in the layout cases 0 and 1 cast back.
     */
    public CoverAndBatchActions(AudioTagData data, ObservableState coverFlow, DeepLinkNavigator actions, LauncherProxy launcher, CoverExporter replayGainModel, TaskScope scope, Context context, ObservableState tracksFlow, ObservableState coverRepository, ObservableState batchState, Client client, ObservableState editState, ObservableState saveState, ObservableState exportState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.audioData = data;
        this.coverFlow = coverFlow;
        this.actions = actions;
        this.lyricsState = launcher;
        this.albumCoverHandler = replayGainModel;
        this.coverEditor = scope;
        this.context = context;
        this.tracksFlow = tracksFlow;
        this.coverRepository = coverRepository;
        this.batchState = batchState;
        this.extra = client;
        this.editState = editState;
        this.saveState = saveState;
        this.exportState = exportState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Marks a remembered slot that has never been written, so each action below is also built
        // on first composition even when no input reports a change.
        EmptySlotMarker empty = SlotDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                AudioTagData audio = (AudioTagData) this.audioData;
                LauncherProxy launcher = (LauncherProxy) this.lyricsState;
                CoverExporter replayGainModel = (CoverExporter) this.albumCoverHandler;
                TaskScope scope = (TaskScope) this.coverEditor;
                Client client = (Client) this.extra;
                ObservableState edit = (ObservableState) this.editState;
                ObservableState save = (ObservableState) this.saveState;
                ObservableState export = (ObservableState) this.exportState;
                ColumnBlockScope columnScope = (ColumnBlockScope) scopeArg;
                ComposerApi composer = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass only forces a NullPointerException if the scope argument is
                // null; the scope itself is not used.
                columnScope.getClass();
                // Evaluates to false only when bit 4 is set and bit 0 is clear. For example,
                // changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so
                // true. When shouldRender refuses, the group is skipped.
                boolean needsRender = (changed & 0x11) != 16;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldRender(changed & 1, needsRender)) {
                    // Fills the full width (fraction 1.0) and scrolls vertically with a scroll
                    // state that is remembered across recompositions.
                    UiModifier modifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ScrollModifiers.rememberScrollState(composerCore), true);
                    // Centers the children vertically and aligns them to the start horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.CenterVertical, ComposeSpecsHolder.START_HORIZONTAL, composerCore, 0);
                    int keyHash = Long.hashCode(composerCore.compoundKey);
                    LocalsMap locals = composerCore.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerCore, modifier);
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the node already in the tree is reused.
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(Context2.NODE_FACTORY);
                    } else {
                        composerCore.useNode();
                    }
                    // Measure policy, locals and key hash are set before the pending updates are
                    // applied, and the modifier is set after them, each through the node-property
                    // helper.
                    ComposeNodeHelpers.setNodeProperty(composerCore, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeHelpers.setNodeProperty(composerCore, ComposeSpecsHolder.SET_RESOLVED_LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeHelpers.setNodeProperty(composerCore, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
                    ComposeNodeHelpers.applyPendingUpdates(composerCore);
                    ComposeNodeHelpers.setNodeProperty(composerCore, ComposeSpecsHolder.SET_MODIFIER, materialized);
                    // Wraps a new instance with caseIndex 1 that carries every field over, under
                    // the fixed group key -540269678, so the cover actions render inside the
                    // loading container.
                    TagEditorUiKt.LoadingContainer(ObjectUtils.composableLambda(-540269678, new CoverAndBatchActions(audio, this.coverFlow, this.actions, launcher, replayGainModel, scope, this.context, this.tracksFlow, this.coverRepository, this.batchState, client, edit, save, export, 1), composerCore), composerCore, 6);
                    // Closes the node that was opened by startNode.
                    composerCore.end(true);
                } else {
                    // Skipping the group leaves the previously emitted content in place without
                    // recomposing it.
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                AudioTagData audio = (AudioTagData) this.audioData;
                LauncherProxy launcher = (LauncherProxy) this.lyricsState;
                CoverExporter replayGainModel = (CoverExporter) this.albumCoverHandler;
                TaskScope scope = (TaskScope) this.coverEditor;
                Client client = (Client) this.extra;
                ObservableState edit = (ObservableState) this.editState;
                ObservableState save = (ObservableState) this.saveState;
                ObservableState export = (ObservableState) this.exportState;
                ColumnBlockScope columnScope = (ColumnBlockScope) scopeArg;
                ComposerApi composer = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean needsRender = (changed & 0x11) != 16;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldRender(changed & 1, needsRender)) {
                    // The search item is shown only when the track list held by tracksFlow is
                    // non-empty.
                    boolean noTracks = ((List) this.tracksFlow.getValue()).isEmpty();
                    ObservableState coverFlow = this.coverFlow;
                    ObservableState coverRepository = this.coverRepository;
                    if (!noTracks) {
                        // Both branches open and close a replace group with their own key, so the
                        // composer sees a group whichever way noTracks goes.
                        composerCore.startReplaceGroup(-1931416543);
                        TextStyleSpec searchIcon = (TextStyleSpec) SwitchWidget.SEARCH_ICON.getValue();
                        SectionColor libraryColor = SectionColor.Library;
                        String searchLabel = ProgressIndicator.stringResource(R.string.action_search_cover, composerCore);
                        // The checks are joined with a non-short-circuit | so that every changed
                        // call runs on every pass, and the search action is rebuilt when the audio
                        // instance, coverFlow or actions change.
                        boolean dataChanged = composerCore.changedInstance(audio) | composerCore.changed(coverFlow);
                        DeepLinkNavigator actions = this.actions;
                        boolean searchChanged = dataChanged | composerCore.changed(actions);
                        // rememberedValue reads slots in call order, so the sequence of remember
                        // calls in this branch must stay fixed between recompositions.
                        Object searchAction = composerCore.rememberedValue();
                        if (searchChanged || searchAction == empty) {
                            AudioDataAction action = new AudioDataAction(audio, actions, coverFlow, coverRepository, 2);
                            composerCore.updateRememberedValue(action);
                            searchAction = action;
                        }
                        ComposeUtils2.actionItem(searchLabel, searchIcon, libraryColor, null, false, (BackAction) searchAction, composerCore, 384, 24);
                        composerCore.end(false);
                    } else {
                        composerCore.startReplaceGroup(-1930584720);
                        composerCore.end(false);
                    }
                    TextStyleSpec changeIcon = SwitchWidget.changeIcon();
                    SectionColor lyricsColor = SectionColor.Lyrics;
                    String changeLabel = ProgressIndicator.stringResource(R.string.label_change_cover, composerCore);
                    // The change-cover action is keyed only on the launcher, so coverRepository is
                    // captured when the action is built and is not tracked.
                    boolean launcherChanged = composerCore.changedInstance(launcher);
                    Object changeAction = composerCore.rememberedValue();
                    if (launcherChanged || changeAction == empty) {
                        changeAction = new FilePickerAction(launcher, coverRepository, 4);
                        composerCore.updateRememberedValue(changeAction);
                    }
                    ComposeUtils2.actionItem(changeLabel, changeIcon, lyricsColor, null, false, (BackAction) changeAction, composerCore, 384, 24);
                    TextStyleSpec albumIcon = SwitchWidget.albumIcon();
                    SectionColor pinkColor = SectionColor.Pink;
                    String albumLabel = ProgressIndicator.stringResource(R.string.label_select_same_album_cover, composerCore);
                    // The same-album action and the remove action below are both keyed on
                    // replayGainModel and differ only in the TagEditorAction kind, 0 versus 1.
                    boolean albumModelChanged = composerCore.changedInstance(replayGainModel);
                    Object albumAction = composerCore.rememberedValue();
                    if (albumModelChanged || albumAction == empty) {
                        albumAction = new TagEditorAction(replayGainModel, coverRepository, 0);
                        composerCore.updateRememberedValue(albumAction);
                    }
                    ComposeUtils2.actionItem(albumLabel, albumIcon, pinkColor, null, false, (BackAction) albumAction, composerCore, 384, 24);
                    TextStyleSpec removeIcon = SwitchWidget.removeIcon();
                    SectionColor dangerColor = SectionColor.Danger;
                    String removeLabel = ProgressIndicator.stringResource(R.string.label_remove_cover, composerCore);
                    boolean removeModelChanged = composerCore.changedInstance(replayGainModel);
                    Object removeAction = composerCore.rememberedValue();
                    if (removeModelChanged || removeAction == empty) {
                        removeAction = new TagEditorAction(replayGainModel, coverRepository, 1);
                        composerCore.updateRememberedValue(removeAction);
                    }
                    ComposeUtils2.actionItem(removeLabel, removeIcon, dangerColor, null, false, (BackAction) removeAction, composerCore, 384, 24);
                    // Save and crop appear only when the edit state has a coverUri or an
                    // originalCover. When both are null, an empty replace group is emitted
                    // instead.
                    if (((EditMetadataUiState) coverFlow.getValue()).coverUri == null && ((EditMetadataUiState) coverFlow.getValue()).originalCover == null) {
                        composerCore.startReplaceGroup(-1927507536);
                        composerCore.end(false);
                    } else {
                        composerCore.startReplaceGroup(-1929155651);
                        TextStyleSpec saveIcon = (TextStyleSpec) SwitchWidget.SAVE_ICON.getValue();
                        SectionColor tealColor = SectionColor.Teal;
                        String saveLabel = ProgressIndicator.stringResource(R.string.label_save_cover, composerCore);
                        // No input is checked here, so the save action is built once on first
                        // composition and keeps the coverRepository and batchState it saw at that
                        // point.
                        Object saveAction = composerCore.rememberedValue();
                        if (saveAction == empty) {
                            saveAction = new ToggleStateAction(coverRepository, this.batchState, 18);
                            composerCore.updateRememberedValue(saveAction);
                        }
                        ComposeUtils2.actionItem(saveLabel, saveIcon, tealColor, null, false, (BackAction) saveAction, composerCore, 196992, 24);
                        TextStyleSpec cropIcon = SwitchWidget.cropIcon();
                        SectionColor orangeColor = SectionColor.Orange;
                        String cropLabel = ProgressIndicator.stringResource(R.string.label_crop_cover, composerCore);
                        // The crop action is rebuilt when coverFlow, scope or context change.
                        // Client, edit, save and export are passed in but not checked, so a new
                        // one of those alone keeps the old action.
                        boolean cropInputsChanged = composerCore.changed(coverFlow) | composerCore.changedInstance(scope);
                        Context context = this.context;
                        boolean cropChanged = cropInputsChanged | composerCore.changedInstance(context);
                        Object cropAction = composerCore.rememberedValue();
                        if (cropChanged || cropAction == empty) {
                            cropAction = new CropCoverAction(scope, coverRepository, coverFlow, context, client, edit, save, export);
                            composerCore.updateRememberedValue(cropAction);
                        }
                        ComposeUtils2.actionItem(cropLabel, cropIcon, orangeColor, null, false, (BackAction) cropAction, composerCore, 384, 24);
                        composerCore.end(false);
                    }
                } else {
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                SingleArgFunction callback = (SingleArgFunction) this.audioData;
                BatchService service = (BatchService) this.editState;
                Set selection = (Set) this.saveState;
                LyricsViewModel lyricsModel = (LyricsViewModel) this.exportState;
                BackAction backAction = (BackAction) this.lyricsState;
                ExportViewModel exportModel = (ExportViewModel) this.albumCoverHandler;
                TwoArgFunction shareCallback = (TwoArgFunction) this.coverEditor;
                List items = (List) this.extra;
                ColumnBlockScope columnScope = (ColumnBlockScope) scopeArg;
                ComposerApi composer = (ComposerApi) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean needsRender = (changed & 0x11) != 16;
                // Bit 0 of the change flags is passed to shouldRender together with needsRender,
                // which is computed as in the other branches.
                int skipBit = changed & 1;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldRender(skipBit, needsRender)) {
                    String replayGainLabel = ProgressIndicator.stringResource(R.string.action_batch_replay_gain, composerCore);
                    TextStyleSpec replayGainIcon = SwitchWidget.replayGainIcon();
                    // The replay-gain action is rebuilt when the callback, service or selection
                    // change, and each changed call runs because of the non-short-circuit |.
                    boolean replayGainChanged = composerCore.changed(callback) | composerCore.changedInstance(service) | composerCore.changedInstance(selection);
                    Object replayGainAction = composerCore.rememberedValue();
                    if (replayGainChanged || replayGainAction == empty) {
                        replayGainAction = new SwitchTask(callback, service, selection, 23);
                        composerCore.updateRememberedValue(replayGainAction);
                    }
                    // Every batch item passes the same fixed flag values 0 and 25 to menuItem,
                    // with no trailing content.
                    DataSerializer.menuItem(null, replayGainLabel, replayGainIcon, false, null, (BackAction) replayGainAction, composerCore, 0, 25);
                    String convertLabel = ProgressIndicator.stringResource(R.string.lyrics_convert, composerCore);
                    TextStyleSpec convertIcon = (TextStyleSpec) SwitchWidget.CONVERT_ICON.getValue();
                    boolean convertInputsChanged = composerCore.changed(callback) | composerCore.changedInstance(lyricsModel) | composerCore.changedInstance(selection);
                    ObservableState coverFlow = this.coverFlow;
                    // Convert and the options action below share the same four keys, callback,
                    // lyricsModel, selection and coverFlow, but build different classes,
                    // TagEditTask kind 22 and ActionContinuation kind 14.
                    boolean convertChanged = convertInputsChanged | composerCore.changed(coverFlow);
                    Object convertAction = composerCore.rememberedValue();
                    if (convertChanged || convertAction == empty) {
                        convertAction = new TagEditTask(callback, lyricsModel, selection, coverFlow, 22);
                        composerCore.updateRememberedValue(convertAction);
                    }
                    DataSerializer.menuItem(null, convertLabel, convertIcon, false, null, (BackAction) convertAction, composerCore, 0, 25);
                    boolean optionsChanged = composerCore.changed(callback) | composerCore.changedInstance(lyricsModel) | composerCore.changedInstance(selection) | composerCore.changed(coverFlow);
                    Object optionsAction = composerCore.rememberedValue();
                    if (optionsChanged || optionsAction == empty) {
                        optionsAction = new ActionContinuation(callback, lyricsModel, selection, coverFlow, 14);
                        composerCore.updateRememberedValue(optionsAction);
                    }
                    // The options action is handed over as a SingleArgFunction to the options host
                    // rather than shown as a labelled menu item.
                    CursorColumns.optionsHost((SingleArgFunction) optionsAction, ComposeUiKt.CONTENT, composerCore, 48);
                    String exportLyricsLabel = ProgressIndicator.stringResource(R.string.action_batch_export_lyrics, composerCore);
                    TextStyleSpec exportLyricsIcon = (TextStyleSpec) SwitchWidget.EXPORT_LYRICS_ICON.getValue();
                    // Both export actions are keyed only on the callback, so the tracksFlow and
                    // coverRepository they capture are fixed from when they were built. They
                    // differ only in the ExportAction kind, 1 for lyrics and 2 for cover.
                    boolean exportLyricsChanged = composerCore.changed(callback);
                    Object exportLyricsAction = composerCore.rememberedValue();
                    ObservableState coverRepository = this.coverRepository;
                    if (exportLyricsChanged || exportLyricsAction == empty) {
                        exportLyricsAction = new ExportAction(callback, this.tracksFlow, coverRepository, 1);
                        composerCore.updateRememberedValue(exportLyricsAction);
                    }
                    DataSerializer.menuItem(null, exportLyricsLabel, exportLyricsIcon, false, null, (BackAction) exportLyricsAction, composerCore, 0, 25);
                    String exportCoverLabel = ProgressIndicator.stringResource(R.string.action_batch_export_cover, composerCore);
                    TextStyleSpec exportCoverIcon = SwitchWidget.exportCoverIcon();
                    boolean exportCoverChanged = composerCore.changed(callback);
                    Object exportCoverAction = composerCore.rememberedValue();
                    if (exportCoverChanged || exportCoverAction == empty) {
                        exportCoverAction = new ExportAction(callback, this.tracksFlow, coverRepository, 2);
                        composerCore.updateRememberedValue(exportCoverAction);
                    }
                    DataSerializer.menuItem(null, exportCoverLabel, exportCoverIcon, false, null, (BackAction) exportCoverAction, composerCore, 0, 25);
                    String renameLabel = ProgressIndicator.stringResource(R.string.action_batch_rename, composerCore);
                    TextStyleSpec renameIcon = (TextStyleSpec) SwitchWidget.RENAME_ICON.getValue();
                    // Rename and batch edit use BatchNavigateAction kinds 0 and 1 and are both
                    // rebuilt when the callback, backAction or actions change.
                    boolean renameInputsChanged = composerCore.changed(callback) | composerCore.changed(backAction);
                    DeepLinkNavigator actions = this.actions;
                    boolean renameChanged = renameInputsChanged | composerCore.changed(actions);
                    Object renameAction = composerCore.rememberedValue();
                    if (renameChanged || renameAction == empty) {
                        renameAction = new BatchNavigateAction(callback, backAction, actions, 0);
                        composerCore.updateRememberedValue(renameAction);
                    }
                    DataSerializer.menuItem(null, renameLabel, renameIcon, false, null, (BackAction) renameAction, composerCore, 0, 25);
                    String batchEditLabel = ProgressIndicator.stringResource(R.string.batch_edit_title, composerCore);
                    TextStyleSpec batchEditIcon = SwitchWidget.editIcon();
                    boolean batchEditChanged = composerCore.changed(callback) | composerCore.changed(backAction) | composerCore.changed(actions);
                    Object batchEditAction = composerCore.rememberedValue();
                    if (batchEditChanged || batchEditAction == empty) {
                        batchEditAction = new BatchNavigateAction(callback, backAction, actions, 1);
                        composerCore.updateRememberedValue(batchEditAction);
                    }
                    DataSerializer.menuItem(null, batchEditLabel, batchEditIcon, false, null, (BackAction) batchEditAction, composerCore, 0, 25);
                    String matchCoverLabel = ProgressIndicator.stringResource(R.string.action_batch_match_cover, composerCore);
                    TextStyleSpec matchCoverIcon = (TextStyleSpec) SwitchWidget.SEARCH_ICON.getValue();
                    // The cover, lyrics and metadata match actions share the keys callback,
                    // backAction and exportModel and use MatchAction kinds 0, 1 and 2 in that
                    // order.
                    boolean matchCoverChanged = composerCore.changed(callback) | composerCore.changed(backAction) | composerCore.changedInstance(exportModel);
                    Object matchCoverAction = composerCore.rememberedValue();
                    if (matchCoverChanged || matchCoverAction == empty) {
                        matchCoverAction = new MatchAction(callback, backAction, exportModel, 0);
                        composerCore.updateRememberedValue(matchCoverAction);
                    }
                    DataSerializer.menuItem(null, matchCoverLabel, matchCoverIcon, false, null, (BackAction) matchCoverAction, composerCore, 0, 25);
                    String matchLyricsLabel = ProgressIndicator.stringResource(R.string.action_batch_match_lyrics, composerCore);
                    TextStyleSpec matchLyricsIcon = (TextStyleSpec) SwitchWidget.MATCH_LYRICS_ICON.getValue();
                    boolean matchLyricsChanged = composerCore.changed(callback) | composerCore.changed(backAction) | composerCore.changedInstance(exportModel);
                    Object matchLyricsAction = composerCore.rememberedValue();
                    if (matchLyricsChanged || matchLyricsAction == empty) {
                        matchLyricsAction = new MatchAction(callback, backAction, exportModel, 1);
                        composerCore.updateRememberedValue(matchLyricsAction);
                    }
                    DataSerializer.menuItem(null, matchLyricsLabel, matchLyricsIcon, false, null, (BackAction) matchLyricsAction, composerCore, 0, 25);
                    String matchMetadataLabel = ProgressIndicator.stringResource(R.string.action_batch_match_metadata, composerCore);
                    TextStyleSpec matchMetadataIcon = (TextStyleSpec) SwitchWidget.MATCH_METADATA_ICON.getValue();
                    boolean matchMetadataChanged = composerCore.changed(callback) | composerCore.changed(backAction) | composerCore.changedInstance(exportModel);
                    Object matchMetadataAction = composerCore.rememberedValue();
                    if (matchMetadataChanged || matchMetadataAction == empty) {
                        matchMetadataAction = new MatchAction(callback, backAction, exportModel, 2);
                        composerCore.updateRememberedValue(matchMetadataAction);
                    }
                    DataSerializer.menuItem(null, matchMetadataLabel, matchMetadataIcon, false, null, (BackAction) matchMetadataAction, composerCore, 0, 25);
                    String deleteLabel = ProgressIndicator.stringResource(R.string.action_delete, composerCore);
                    TextStyleSpec deleteIcon = SwitchWidget.removeIcon();
                    // Delete is keyed only on the callback, so the batchState it holds is the one
                    // seen when it was built.
                    boolean deleteChanged = composerCore.changed(callback);
                    Object deleteAction = composerCore.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new DeleteAction(callback, this.batchState, 8);
                        composerCore.updateRememberedValue(deleteAction);
                    }
                    DataSerializer.menuItem(null, deleteLabel, deleteIcon, false, null, (BackAction) deleteAction, composerCore, 0, 25);
                    String shareLabel = ProgressIndicator.stringResource(R.string.action_share, composerCore);
                    TextStyleSpec shareIcon = SwitchWidget.shareIcon();
                    boolean shareInputsChanged = composerCore.changed(callback) | composerCore.changed(shareCallback);
                    Context context = this.context;
                    // The share action is rebuilt when the callback, shareCallback, context or
                    // items change, and it reuses TagEditTask with kind 21.
                    boolean shareChanged = shareInputsChanged | composerCore.changedInstance(context) | composerCore.changedInstance(items);
                    Object shareAction = composerCore.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new TagEditTask(callback, shareCallback, context, items, 21);
                        composerCore.updateRememberedValue(shareAction);
                    }
                    DataSerializer.menuItem(null, shareLabel, shareIcon, false, null, (BackAction) shareAction, composerCore, 0, 25);
                } else {
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
