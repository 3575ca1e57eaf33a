/*
 * Draws one of six UI blocks chosen by the kind field: the about-screen entries, a folder entry
 * menu, result-dependent search buttons, folder toolbar actions with a sort menu, an adaptive
 * scaffold, or the lyric edit options. The constructors store up to seven captured values in
 * untyped fields, and each constructor puts them in a different slot order, so invoke has to cast
 * every field back to the type its kind expects. invoke receives a layout receiver, the composer
 * and change flags, and each branch either emits its content or calls skipToGroupEnd. Click
 * handlers are kept in the composer's remembered slots and rebuilt only when the inputs they
 * capture change.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda4 implements ComposableContent2 {
    /**
     * Picks the branch in invoke: 0 about entries, 1 folder menu, 2 search buttons, 3 folder
     * toolbar, 4 scaffold; any other value, negative ones included, draws the lyric options.
     */
    public final int kind;
    /**
     * These seven fields are untyped slots whose meaning depends on kind and on which constructor
     * filled them; for kind 3, for example, navigator holds the item list and itemList holds the
     * LongHolder.
     */
    public final Object dataHolder;
    public final Object viewModel;
    public final Object callbacks;
    public final Object navigator;
    public final Object sortState;
    public final Object itemList;
    public final Object scope;

    /**
     * Generic constructor and the only one that can produce kinds 0, 1 and the default branch; its
     * parameters start with viewModel and then dataHolder, so a caller must pass values in the
     * order the matching case casts them.
     */
    public ComposeLambda4(Object viewModel, Object dataHolder, Object callbacks, Object navigator, Object sortState, Object itemList, Object scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dataHolder = dataHolder;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.sortState = sortState;
        this.itemList = itemList;
        this.scope = scope;
    }

    /**
     * Kind 3 constructor: the list goes into navigator, the LongHolder into itemList and the sort
     * value into sortState, which matches the casts in case 3.
     */
    public ComposeLambda4(LauncherProxy launcherProxy, FolderRow folderRow, Owner owner, List list, LongHolder longHolder, ObservableValue sortValue, FolderManagerViewModel folderManagerViewModel) {
        this.kind = 3;
        this.viewModel = launcherProxy;
        this.dataHolder = folderRow;
        this.callbacks = owner;
        this.navigator = list;
        this.itemList = longHolder;
        this.sortState = sortValue;
        this.scope = folderManagerViewModel;
    }

    /**
     * Kind 2 constructor: the navigator is stored in dataHolder and the pending selection in
     * callbacks, while the three result holders fill navigator, itemList and scope.
     */
    public ComposeLambda4(AudioTagData audioTagData, MutableValue pendingSelection, DeepLinkNavigator deepLinkNavigator, MutableValue searchResults, MutableValue activeDialog, MutableValue lyricResults, MutableValue coverResults) {
        this.kind = 2;
        this.viewModel = audioTagData;
        this.callbacks = pendingSelection;
        this.dataHolder = deepLinkNavigator;
        this.navigator = searchResults;
        this.sortState = activeDialog;
        this.itemList = lyricResults;
        this.scope = coverResults;
    }

    /**
     * Kind 4 constructor: the pane state goes into dataHolder and the header click into viewModel,
     * so the header click is not the first field this branch reads.
     */
    public ComposeLambda4(PaneState paneState, ClickAction onHeaderClick, String title, ClickAction onBarClick, Tracker tracker, ArrayList barItems, ComposableLambda2 content) {
        this.kind = 4;
        this.dataHolder = paneState;
        this.viewModel = onHeaderClick;
        this.callbacks = title;
        this.navigator = onBarClick;
        this.sortState = tracker;
        this.itemList = barItems;
        this.scope = content;
    }

    /**
     * Every branch returns UnitValue.INSTANCE except one: the sort-order check in kind 3 can reach
     * the unreachable call and return null.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        // All fields are copied into locals first, and each case casts only the ones it uses; a
        // value of the wrong type throws ClassCastException at the cast.
        int kind = this.kind;
        // EMPTY marks a remembered slot that holds nothing yet; each cached action below is
        // rebuilt when its slot still reads EMPTY or when one of its tracked inputs reports a
        // change.
        EmptyMarker empty = ComposerSlots.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object scope = this.scope;
        Object itemList = this.itemList;
        Object sortState = this.sortState;
        Object navigator = this.navigator;
        Object callbacks = this.callbacks;
        Object dataHolder = this.dataHolder;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // About screen entries
                    ClickAction onVersionClick = (ClickAction) viewModel;
                    // These casts follow the generic constructor's argument order: viewModel,
                    // dataHolder, callbacks, navigator, sortState, itemList, scope.
                    DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) dataHolder;
                    MainViewModel mainViewModel = (MainViewModel) callbacks;
                    Context context = (Context) navigator;
                    ObservableValue extraEntryVisible = (ObservableValue) sortState;
                    ObservableValue checkUpdateEnabled = (ObservableValue) itemList;
                    ObservableValue updateState = (ObservableValue) scope;
                    ColumnReceiver column = (ColumnReceiver) receiverArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    // Calling getClass() on a null receiver throws NullPointerException, so a null
                    // column fails here before anything is drawn.
                    column.getClass();
                    // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear: flags 16
                    // gives 16 & 0x11 = 16, which allows a skip, while flags 17 gives 17 and
                    // forces drawing.
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer2 composer = (Composer2) composerHandle;
                    // When shouldExecute returns false, the whole block is passed over with
                    // skipToGroupEnd instead of being emitted again.
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Version row with a fixed value string; clicking it runs the handler
                        // captured in viewModel.
                        ComposeUtils.animatedIconWithLabel(null, ProgressIndicator.stringResource(R.string.about_app_version, composer), null, "1.7.0-3482b4dd(21)", null, Paints.versionIcon,
                                null, null, null, onVersionClick, null, false, false, null, composer, 196608, 0, 32213);
                        // The optional entry gets its own replace group, and the else branch opens
                        // and closes an empty group under a different key, so both outcomes leave
                        // a group at this position.
                        if ((Boolean) extraEntryVisible.getValue()) {
                            composer.startReplaceGroup(-1741645821);
                            // The cached NavigatorAction is tied to deepLinkNavigator, and a
                            // changed navigator replaces it.
                            boolean navigatorChanged = composer.changed(deepLinkNavigator);
                            Object extraAction = composer.rememberedValue();
                            if (navigatorChanged || extraAction == empty) {
                                extraAction = new NavigatorAction(deepLinkNavigator, 3);
                                composer.updateRememberedValue(extraAction);
                            }
                            AssetSource.render((ClickAction) extraAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1741521852);
                            composer.endGroup(false);
                        }
                        String projectTitle = ProgressIndicator.stringResource(R.string.about_project_url, composer);
                        String projectSubtitle = ProgressIndicator.stringResource(R.string.about_project_url_sub, composer);
                        ComposableLambda2 projectIcon = Paints.projectIcon;
                        // The non-short-circuit | makes both changedInstance checks run on every
                        // pass, even when the first one already reports a change.
                        boolean projectChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(context);
                        Object projectAction = composer.rememberedValue();
                        if (projectChanged || projectAction == empty) {
                            // ContextAction variant 2 serves the project row and variant 3 below
                            // serves the next link row; both capture the view model and the
                            // context.
                            projectAction = new ContextAction(mainViewModel, context, 2);
                            composer.updateRememberedValue(projectAction);
                        }
                        CoroutineBuildersKt.settingItem(projectTitle, null, projectSubtitle, projectIcon, null, (ClickAction) projectAction, false, false, composer, 196608, 0, 3542);
                        ComposableLambda2 telegramIcon = Paints.telegramIcon;
                        boolean telegramChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(context);
                        Object telegramAction = composer.rememberedValue();
                        if (telegramChanged || telegramAction == empty) {
                            telegramAction = new ContextAction(mainViewModel, context, 3);
                            composer.updateRememberedValue(telegramAction);
                        }
                        // Fixed title and subtitle text; only the cached action depends on inputs.
                        CoroutineBuildersKt.settingItem("Telegram", null, "https://chat.example/sample_channel", telegramIcon, null, (ClickAction) telegramAction, false, false, composer, 199686,
                                0, 3542);
                        String licenceTitle = ProgressIndicator.stringResource(R.string.title_opensource_licence, composer);
                        ComposableLambda2 licenceIcon = Paints.licenceIcon;
                        // The licence row reuses the NavigatorAction pattern with variant 4, keyed
                        // on the navigator alone.
                        boolean licenceChanged = composer.changed(deepLinkNavigator);
                        Object licenceAction = composer.rememberedValue();
                        if (licenceChanged || licenceAction == empty) {
                            licenceAction = new NavigatorAction(deepLinkNavigator, 4);
                            composer.updateRememberedValue(licenceAction);
                        }
                        CoroutineBuildersKt.settingItem(licenceTitle, null, null, licenceIcon, null, (ClickAction) licenceAction, false, false, composer, 196608, 0, 3550);
                        String autoCheckTitle = ProgressIndicator.stringResource(R.string.about_auto_check_update, composer);
                        String autoCheckSubtitle = ProgressIndicator.stringResource(R.string.about_auto_check_update_sub, composer);
                        // The switch takes its current state from checkUpdateEnabled, and toggles
                        // go through a bound reference to
                        // MainViewModel.setCheckUpdateEnabled(boolean) that is rebuilt only for a
                        // new view model instance.
                        boolean booleanValue = (Boolean) checkUpdateEnabled.getValue();
                        boolean setterChanged = composer.changedInstance(mainViewModel);
                        Object setterReference = composer.rememberedValue();
                        if (setterChanged || setterReference == empty) {
                            setterReference = new ReferenceLambda1(1, mainViewModel, MainViewModel.class, "setCheckUpdateEnabled", "setCheckUpdateEnabled(Z)V", 0, 0, 1);
                            composer.updateRememberedValue(setterReference);
                        }
                        ComposeUiHelpers.switchRow(booleanValue, (ValueAction) (FunctionReferenceBase) setterReference, autoCheckTitle, autoCheckSubtitle, Paints.autoUpdateIcon, false, composer, 12582912, 0, 16216);
                        String checkTitle = ProgressIndicator.stringResource(R.string.about_check_update, composer);
                        // The subtitle comes from the current UpdateCheckState: messageRes is the
                        // format resource and its args list supplies the format arguments, with
                        // the state read once for each.
                        int messageRes = ((UpdateCheckState) updateState.getValue()).messageRes;
                        Object[] args = ((UpdateCheckState) updateState.getValue()).args.toArray(new Object[0]);
                        // Arrays.copyOf passes a same-length copy of the argument array as the
                        // varargs.
                        String checkSubtitle = ProgressIndicator.formattedStringResource(messageRes, Arrays.copyOf(args, args.length), composer);
                        boolean checkChanged = composer.changedInstance(mainViewModel);
                        Object checkReference = composer.rememberedValue();
                        if (checkChanged || checkReference == empty) {
                            // Bound reference to MainViewModel.checkUpdate(), cached per view
                            // model instance and used as the click action of the last row.
                            checkReference = new ReferenceLambda0(0, mainViewModel, MainViewModel.class, "checkUpdate", "checkUpdate()V", 0, 0, 1);
                            composer.updateRememberedValue(checkReference);
                        }
                        FunctionReferenceBase checkAction = (FunctionReferenceBase) checkReference;
                        CoroutineBuildersKt.settingItem(checkTitle, null, checkSubtitle, Paints.checkUpdateIcon, null, (ClickAction) checkAction, false, false, composer, 196608, 0, 3542);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Folder entry menu
                    Tracker tracker = (Tracker) viewModel;
                    // Kind 1 values arrive through the generic constructor in slot order; uiState
                    // is cast to MutableValue but is only read here.
                    MutableValue namingState = (MutableValue) dataHolder;
                    MutableValue detailsState = (MutableValue) callbacks;
                    Repository2 repository = (Repository2) navigator;
                    LauncherProxy launcherProxy = (LauncherProxy) sortState;
                    MutableValue removeState = (MutableValue) itemList;
                    ObservableValue uiState = (MutableValue) scope;
                    ColumnReceiver column = (ColumnReceiver) receiverArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer2 composer = (Composer2) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The naming item is always drawn, whatever the folder state is.
                        String namingLabel = ProgressIndicator.stringResource(R.string.artist_poster_naming, composer);
                        RtlAwarePainter namingPainter = MetadataComposablesKt.rememberTextLayout(DensityEntries.namingIcon(), composer);
                        SectionColor appearance = SectionColor.Appearance;
                        long namingColor = appearance.color(composer);
                        // Each StateAction captures the tracker, one MutableValue and an index (0
                        // naming, 1 details, 2 remove), and changed() on the tracker and that
                        // value decides whether the cached action is reused.
                        boolean namingChanged = composer.changed(tracker) | composer.changed(namingState);
                        Object namingAction = composer.rememberedValue();
                        if (namingChanged || namingAction == empty) {
                            namingAction = new StateAction(tracker, namingState, 0);
                            composer.updateRememberedValue(namingAction);
                        }
                        MpvPlayerActivity.menuItem((ClickAction) namingAction, null, namingLabel, null, namingPainter, null, new Color2(namingColor), composer, 32768, 42);
                        // Details, refresh, change and remove appear only when the current UiState
                        // has a folder; when folder is null, only the naming item is shown,
                        // followed by an empty group with a different key.
                        if (((UiState) uiState.getValue()).folder != null) {
                            composer.startReplaceGroup(511622574);
                            String detailsLabel = ProgressIndicator.stringResource(R.string.artist_poster_folder_details, composer);
                            RtlAwarePainter detailsPainter = MetadataComposablesKt.rememberTextLayout(DensityEntries.namingIcon(), composer);
                            long detailsColor = appearance.color(composer);
                            boolean detailsChanged = composer.changed(tracker) | composer.changed(detailsState);
                            Object detailsAction = composer.rememberedValue();
                            if (detailsChanged || detailsAction == empty) {
                                detailsAction = new StateAction(tracker, detailsState, 1);
                                composer.updateRememberedValue(detailsAction);
                            }
                            MpvPlayerActivity.menuItem((ClickAction) detailsAction, null, detailsLabel, null, detailsPainter, null, new Color2(detailsColor), composer, 32768, 42);
                            String refreshLabel = ProgressIndicator.stringResource(R.string.action_refresh_folder, composer);
                            RtlAwarePainter refreshPainter = MetadataComposablesKt.rememberTextLayout(DensityEntries.refreshIcon(), composer);
                            // Each item's tint comes from a SectionColor entry resolved against
                            // the composer and is wrapped in Color2 for menuItem.
                            long refreshColor = SectionColor.Library.color(composer);
                            boolean refreshChanged = composer.changed(tracker) | composer.changedInstance(repository);
                            Object refreshAction = composer.rememberedValue();
                            if (refreshChanged || refreshAction == empty) {
                                // PairAction variant 5 pairs the tracker with the repository, and
                                // variant 6 below pairs it with the launcher proxy.
                                refreshAction = new PairAction(5, tracker, repository);
                                composer.updateRememberedValue(refreshAction);
                            }
                            MpvPlayerActivity.menuItem((ClickAction) refreshAction, null, refreshLabel, null, refreshPainter, null, new Color2(refreshColor), composer, 32768, 42);
                            String changeLabel = ProgressIndicator.stringResource(R.string.artist_poster_folder_change, composer);
                            RtlAwarePainter changePainter = MetadataComposablesKt.rememberTextLayout(DensityEntries.changeIcon(), composer);
                            long changeColor = SectionColor.Lyrics.color(composer);
                            boolean changeChanged = composer.changed(tracker) | composer.changedInstance(launcherProxy);
                            Object changeAction = composer.rememberedValue();
                            if (changeChanged || changeAction == empty) {
                                changeAction = new PairAction(6, tracker, launcherProxy);
                                composer.updateRememberedValue(changeAction);
                            }
                            MpvPlayerActivity.menuItem((ClickAction) changeAction, null, changeLabel, null, changePainter, null, new Color2(changeColor), composer, 32768, 42);
                            String removeLabel = ProgressIndicator.stringResource(R.string.folder_action_remove, composer);
                            RtlAwarePainter removePainter = MetadataComposablesKt.rememberTextLayout(DensityEntries.removeIcon(), composer);
                            long removeColor = SectionColor.Pink.color(composer);
                            boolean removeChanged = composer.changed(tracker) | composer.changed(removeState);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new StateAction(tracker, removeState, 2);
                                composer.updateRememberedValue(removeAction);
                            }
                            MpvPlayerActivity.menuItem((ClickAction) removeAction, null, removeLabel, null, removePainter, null, new Color2(removeColor), composer, 32768, 42);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(513271650);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Search actions, shown only for non-empty result lists
                    AudioTagData data = (AudioTagData) viewModel;
                    // The casts mirror the AudioTagData constructor, which stored the navigator in
                    // dataHolder and the pending selection in callbacks.
                    MutableValue pendingSelection = (MutableValue) callbacks;
                    DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) dataHolder;
                    ObservableValue searchResults = (MutableValue) navigator;
                    MutableValue activeDialog = (MutableValue) sortState;
                    ObservableValue lyricResults = (MutableValue) itemList;
                    ObservableValue coverResults = (MutableValue) scope;
                    ColumnReceiver column = (ColumnReceiver) receiverArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer2 composer = (Composer2) composerHandle;
                    if (composer.shouldExecute(1 & flags, shouldRun)) {
                        // Each of the three buttons appears only when its result list is
                        // non-empty; an empty list leaves an empty replace group with its own key
                        // in that position.
                        if (!((List) searchResults.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1880971121);
                            String label = ProgressIndicator.stringResource(R.string.action_main_search, composer);
                            TextStyleSpec icon = DensityEntries.searchIcon();
                            // The search action is rebuilt when the tag data instance, the pending
                            // selection or the navigator changes.
                            boolean changed = composer.changedInstance(data) | composer.changed(pendingSelection) | composer.changed(deepLinkNavigator);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                // TagSearchAction mode 0 serves the search button and mode 1 the
                                // cover button below; both capture the same four values.
                                TagSearchAction searchAction = new TagSearchAction(data, deepLinkNavigator, activeDialog, pendingSelection, 0);
                                composer.updateRememberedValue(searchAction);
                                action = searchAction;
                            }
                            DataSerializer.actionButton(null, label, icon, false, null, (ClickAction) action, composer, 0, 25);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1881727428);
                            composer.endGroup(false);
                        }
                        if (!((List) lyricResults.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1881800960);
                            String label = ProgressIndicator.stringResource(R.string.action_search_lyrics, composer);
                            TextStyleSpec icon = DensityEntries.lyricsIcon();
                            // The lyrics action depends only on the navigator and the tag data,
                            // and it captures activeDialog as well.
                            boolean changed = composer.changed(deepLinkNavigator) | composer.changedInstance(data);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new LyricsSearchAction(deepLinkNavigator, data, activeDialog, 0);
                                composer.updateRememberedValue(action);
                            }
                            DataSerializer.actionButton(null, label, icon, false, null, (ClickAction) action, composer, 0, 25);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1882512100);
                            composer.endGroup(false);
                        }
                        if (!((List) coverResults.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1882586221);
                            String label = ProgressIndicator.stringResource(R.string.action_search_cover, composer);
                            // The cover icon is read through DensityEntries.coverIcon.getValue(),
                            // whereas the other two icons come from factory methods.
                            TextStyleSpec icon = (TextStyleSpec) DensityEntries.coverIcon.getValue();
                            boolean changed = composer.changedInstance(data) | composer.changed(pendingSelection) | composer.changed(deepLinkNavigator);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                TagSearchAction searchAction = new TagSearchAction(data, deepLinkNavigator, activeDialog, pendingSelection, 1);
                                composer.updateRememberedValue(searchAction);
                                action = searchAction;
                            }
                            DataSerializer.actionButton(null, label, icon, false, null, (ClickAction) action, composer, 0, 25);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1883346372);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Folder screen toolbar actions and sort menu
                    LauncherProxy launcherProxy = (LauncherProxy) viewModel;
                    // Field names do not match roles here: the LauncherProxy constructor put the
                    // list into navigator and the LongHolder into itemList.
                    FolderRow folderRow = (FolderRow) dataHolder;
                    Owner owner = (Owner) callbacks;
                    Collection collection = (List) navigator;
                    LongHolder longHolder = (LongHolder) itemList;
                    ObservableValue sortValue = (ObservableValue) sortState;
                    FolderManagerViewModel folderManagerViewModel = (FolderManagerViewModel) scope;
                    // This branch is drawn in a row scope; the other branches use a column or
                    // constraints receiver.
                    RowReceiver row = (RowReceiver) receiverArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    row.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer2 composer = (Composer2) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The launcher icon button is shown only when the LongHolder value is
                        // exactly -1; any other value, 0 included, leaves an empty group.
                        if (longHolder.getLongValue() == -1L) {
                            composer.startReplaceGroup(547234566);
                            boolean launcherChanged = composer.changedInstance(launcherProxy);
                            Object launcherAction = composer.rememberedValue();
                            if (launcherChanged || launcherAction == empty) {
                                launcherAction = new LauncherAction(launcherProxy, 5);
                                composer.updateRememberedValue(launcherAction);
                            }
                            GlyphNodeHolder.iconButton((ClickAction) launcherAction, null, false, false, 0L, 0.0F, 0.0F, 0.0F, MediaStoreUtils.textStyleQ, composer, 100663296, 254);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(547704495);
                            composer.endGroup(false);
                        }
                        // The sort menu needs all three conditions: a folder row, view mode 1 and
                        // at least one item. Because folderRow is tested first, a null row stops
                        // the check before owner is touched.
                        if (folderRow != null && owner.uiState.viewMode.intValue() == 1 && !collection.isEmpty()) {
                            composer.startReplaceGroup(548059197);
                            // One dropdown entry is built for each Item constant, in entries
                            // order, inside its own replace group.
                            Iterable iterable = IterableUtils.toList(Item.entries);
                            composer.startReplaceGroup(156232472);
                            // The size from collectionSizeOrDefault is only an initial capacity
                            // for the list; the loop still adds one entry per Item.
                            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                            for (Item item : (Iterable<Item>) iterable) {
                                // An entry is selected when the current sort key is this Item, and
                                // only the selected entry gets an order label; all others keep
                                // null.
                                boolean selected = ((Update) sortValue.getValue()).key == item;
                                String label = ProgressIndicator.stringResource(item.labelRes, composer);
                                String orderLabel = null;
                                if (selected) {
                                    composer.startReplaceGroup(-1835523709);
                                    // An order ordinal of 0 gives the ascending label and 1 gives
                                    // descending; for example, a selected item sorted by ordinal 1
                                    // shows the descending text. Any other ordinal goes to
                                    // Preconditions3.unreachable().
                                    int ordinal = ((Update) sortValue.getValue()).order.ordinal();
                                    int orderRes;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            Preconditions3.unreachable();
                                            return null;
                                        }
                                        orderRes = R.string.sort_descending;
                                    } else {
                                        orderRes = R.string.sort_ascending;
                                    }
                                    orderLabel = ProgressIndicator.stringResource(orderRes, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1835019494);
                                    composer.endGroup(false);
                                }
                                // selected is part of the key because SortSelectAction captures
                                // it, so when the selection moves, the affected items' actions are
                                // rebuilt; changedInt(item.ordinal()) tracks which Item this slot
                                // serves.
                                boolean changed = composer.changedBoolean(selected) | composer.changed(sortValue) | composer.changedInstance(folderManagerViewModel) | composer.changedInt(item.ordinal());
                                Object selectAction = composer.rememberedValue();
                                if (changed || selectAction == empty) {
                                    selectAction = new SortSelectAction(selected, folderManagerViewModel, item, sortValue, 5);
                                    composer.updateRememberedValue(selectAction);
                                }
                                ClickAction onSelect = (ClickAction) selectAction;
                                // Each DropdownItem carries the label, the selected flag, the
                                // cached action and the optional order label.
                                list.add(new DropdownItem(label, false, selected, onSelect, null, orderLabel, 82));
                            }
                            composer.endGroup(false);
                            // All entries go into one ItemHolder, which is wrapped in a
                            // single-element list for the dropdown menu.
                            GlyphNodeHolder.dropdownMenu(CollectionUtils.listOf(new ItemHolder(list)), null, false, null, false, false, 0L, 0.0F, 0.0F, 0.0F, MediaStoreUtils.textStyleR,
                                    composer, 0, 384, 4094);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(550967183);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Adaptive scaffold; compact when less than 360 of width remains
                    PaneState paneState = (PaneState) dataHolder;
                    ClickAction onHeaderClick = (ClickAction) viewModel;
                    String title = (String) callbacks;
                    ClickAction onBarClick = (ClickAction) navigator;
                    Tracker tracker = (Tracker) sortState;
                    ArrayList barItems = (ArrayList) itemList;
                    ComposableLambda2 content = (ComposableLambda2) scope;
                    ConstraintsReceiver constraints = (ConstraintsReceiver) receiverArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    constraints.getClass();
                    // When neither bit 2 nor bit 4 is set, this branch fills them in itself: 4 if
                    // changed(constraints) reports a change, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer2) composerHandle).changed(constraints) ? 4 : 2;
                    }
                    // With flags 18 (2 | 16), 18 & 0x13 is 18 and the block may be skipped; with
                    // flags 20 (4 | 16) the result is 16, so it is drawn.
                    boolean shouldRun = (flags & 0x13) != 18;
                    Composer2 composer = (Composer2) composerHandle;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        DirectionMode direction = (DirectionMode) composer.consume(CompositionLocals.localDirection);
                        InsetsPadding padding = ComposeHelpers.asPaddingValues(RememberHelper.systemInsets(composer), composer);
                        // Usable width is the max width minus the start and end system insets,
                        // resolved for the current layout direction; for example, a max of 400
                        // with insets of 24 and 24 leaves 352.
                        float availableWidth = constraints.getMaxWidth() - CoroutineBuildersKt.startPadding(padding, direction) - CoroutineBuildersKt.endPadding(padding, direction);
                        // In that example 352 is below 360, so the layout is compact; a width of
                        // exactly 360 is not compact.
                        boolean compact = FloatFormat.compare(availableWidth, 360.0F) < 0;
                        // Header, bar and body are each wrapped as composable lambdas with fixed
                        // keys. The header and bar both get paneState and the compact flag, the
                        // header also gets the measured width, and the body wraps content in
                        // RenderLambda variant 2; the inset padding goes to the scaffold.
                        ScaffoldLayout.scaffold(ComposableLambdas.composableLambda(908247159, new HeaderContent(paneState, availableWidth, compact, onHeaderClick, title), composer), null, null,
                                ComposableLambdas.composableLambda(453805179, new PaneBarContent(paneState, compact, onBarClick, tracker, barItems, 6), composer), padding, null,
                                ComposableLambdas.composableLambda(-1120332469, new RenderLambda(content, 2), composer), composer, 100687878, 206);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Lyric edit options
                    SettingsUiState options = (SettingsUiState) viewModel;
                    // Every kind outside 0 to 4 lands here: the values are a settings state plus
                    // six callbacks that receive new values.
                    ValueAction onModeChange = (ValueAction) dataHolder;
                    ValueAction onRomaChange = (ValueAction) callbacks;
                    ValueAction onTranslationChange = (ValueAction) navigator;
                    ValueAction onRemoveEmptyLinesChange = (ValueAction) sortState;
                    ValueAction onConversionChange = (ValueAction) itemList;
                    ValueAction onTranslationOptionChange = (ValueAction) scope;
                    ColumnReceiver column = (ColumnReceiver) receiverArg;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    // Same flag completion as in kind 4, here applied to the column receiver: 4
                    // when it changed, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer2) composerHandle).changed(column) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    Composer2 composer = (Composer2) composerHandle;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // A null options value draws nothing but still opens and closes a replace
                        // group; the non-null branch uses the neighbouring key.
                        if (options == null) {
                            composer.startReplaceGroup(671617486);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(671617487);
                            composer.startReplaceGroup(-1225262012);
                            // Labels are built in entries order, so label i belongs to LyricFormat
                            // entry i and the selected index computed below points at the matching
                            // label.
                            ModeEntryList modeEntries = LyricFormat.entries;
                            ArrayList modeLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(modeEntries, 10));
                            for (LyricFormat option : (Iterable<LyricFormat>) modeEntries) {
                                modeLabels.add(ProgressIndicator.stringResource(option.labelRes, composer));
                            }
                            composer.endGroup(false);
                            // indexOf returns -1 when the current format is not among the entries,
                            // and that falls back to the first entry: -1 becomes 0.
                            int modeIndex = LyricFormat.entries.indexOf(options.lyricFormat);
                            int selectedMode = modeIndex < 0 ? 0 : modeIndex;
                            composer.startReplaceGroup(-1225251932);
                            ConversionEntryList conversionEntries = ConversionOption.entries;
                            ArrayList conversionLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(conversionEntries, 10));
                            Iterator iterator = conversionEntries.iterator();
                            while (iterator.hasNext()) {
                                conversionLabels.add(ProgressIndicator.stringResource(((ConversionOption) iterator.next()).labelRes, composer));
                            }
                            composer.endGroup(false);
                            // The conversion index uses the same fallback, so a mode missing from
                            // ConversionOption.entries shows the first choice as selected.
                            int conversionIndex = conversionEntries.indexOf(options.conversionMode);
                            if (conversionIndex < 0) {
                                conversionIndex = 0;
                            }
                            String modeTitle = ProgressIndicator.stringResource(R.string.lyric_mode, composer);
                            ComposableLambda2 modeIcon = ListMerger.lyricModeIcon;
                            boolean modeChanged = composer.changed(onModeChange);
                            Object modeCallback = composer.rememberedValue();
                            if (modeChanged || modeCallback == empty) {
                                // ForwardCallback variant 7 wraps onModeChange for the choice row
                                // and is rebuilt only when that callback changes; variant 8 below
                                // does the same for onConversionChange.
                                modeCallback = new ForwardCallback(7, onModeChange);
                                composer.updateRememberedValue(modeCallback);
                            }
                            GeneralUtilsKt.choiceRow(modeLabels, selectedMode, modeTitle, null, null, null, null, null, modeIcon, null, false, false, (ValueAction) modeCallback, composer,
                                    100663296, 0, 32504);
                            String romaTitle = ProgressIndicator.stringResource(R.string.roma, composer);
                            String romaHint = ProgressIndicator.stringResource(R.string.roma_hint, composer);
                            // The roma, translation and empty-line switches pass their callbacks
                            // through directly, without a remembered wrapper.
                            ComposeUiHelpers.switchRow(options.romaEnabled, onRomaChange, romaTitle, romaHint, ListMerger.romaIcon, false, composer, 12582912, 0, 16216);
                            String translationTitle = ProgressIndicator.stringResource(R.string.translation, composer);
                            String translationHint = ProgressIndicator.stringResource(R.string.translation_hint, composer);
                            ComposeUiHelpers.switchRow(options.translationEnabled, onTranslationChange, translationTitle, translationHint, ListMerger.translationIcon, false, composer, 12582912, 0, 16216);
                            // Translation sub-options are shown under the translation switch only
                            // while translationEnabled is true; flags & 0xe forwards this
                            // receiver's change bits, including the 2 or 4 set above, to the
                            // visibility call.
                            ComposeUtils.animatedVisibilityBool(column, options.translationEnabled, null, null, null, null, ComposableLambdas.composableLambda(-1901873185, new TranslationOptionsContent(options, onTranslationOptionChange, 1), composer), composer,
                                    flags & 0xe | 0x180000, 30);
                            String emptyLinesTitle = ProgressIndicator.stringResource(R.string.remove_empty_lines, composer);
                            String emptyLinesHint = ProgressIndicator.stringResource(R.string.remove_empty_lines_hint, composer);
                            ComposeUiHelpers.switchRow(options.removeEmptyLines, onRemoveEmptyLinesChange, emptyLinesTitle, emptyLinesHint, ListMerger.emptyLinesIcon, false, composer, 12582912, 0, 16216);
                            String conversionTitle = ProgressIndicator.stringResource(R.string.conversion_mode, composer);
                            ComposableLambda2 conversionIcon = ListMerger.conversionIcon;
                            boolean conversionChanged = composer.changed(onConversionChange);
                            Object conversionCallback = composer.rememberedValue();
                            if (conversionChanged || conversionCallback == empty) {
                                conversionCallback = new ForwardCallback(8, onConversionChange);
                                composer.updateRememberedValue(conversionCallback);
                            }
                            GeneralUtilsKt.choiceRow(conversionLabels, conversionIndex, conversionTitle, null, null, null, null, null, conversionIcon, null, false, false, (ValueAction) conversionCallback,
                                    composer, 100663296, 0, 32504);
                            // Closes the outer non-null group opened before the label lists.
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
