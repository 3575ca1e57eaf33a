/*
 * Supplies, through d, the body of a content lambda for the folder manager screen; d takes a
 * padding value, a composer and an int of flags. When W lets it proceed, d first passes a
 * remove-folder prompt to ConfirmDialog or u45.o, depending on isDialogMode; the prompt is skipped
 * when folder is null. It then sets up a column holding FolderSummary, an optional scan-failed
 * message, a tab row and FolderNavigationPager, and ends with SelectionSettings.ScanDialogs. The
 * fu3 holders in the fields are read with getValue for the current pass and are also captured by
 * the callbacks, so the prompt, pager and scan dialogs share one set of state. Each callback is
 * read back with R, and a new one is built and handed to p0 only when the value read is the empty
 * marker aw0.a or when one of the i/g checks on its inputs returns true.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.lyrico.R;

import java.util.List;
import java.util.Set;

public final class FolderScreenContent implements ca2 {
    public final FolderRow $folder;
    public final boolean $isDialogMode;
    public final SongSelectionViewModel $scanActions;
    public final Context $context;
    public final fu3 $showRemoveDialog;
    public final FolderManagerViewModel $folderActions;
    public final n84 $listState;
    public final n84 $gridState;
    public final FolderRow $folderToRemove;
    public final fu3 $uiStateFlow;
    public final List $entries;
    public final List $folders;
    public final List $songs;
    public final m74 $pagerState;
    public final m21 $tabChangeCallback;
    public final List $selectedIds;
    public final FolderStateHolder $filterState;
    public final String $query;
    public final String $sortMode;
    public final ScrollConnectionHolder $themeConfig;
    public final NavigatorHandle $appearance;
    public final fu3 $folderScanState;
    public final fu3 $isRescanning;
    public final i26 $selectedPaths;
    public final fu3 $progressState;
    public final fu3 $isScanActive;
    public final fu3 $canDelete;
    public final fu3 $canIgnore;
    public final fu3 $canRemove;

    public FolderScreenContent(FolderRow folder, boolean isDialogMode, SongSelectionViewModel scanActions, Context context,
                               fu3 showRemoveDialog, FolderManagerViewModel folderActions, n84 listState, n84 gridState,
                               FolderRow folderToRemove, fu3 uiStateFlow, List entries, List folders, List songs,
                               e91 pagerState, m21 tabChangeCallback, List selectedIds, FolderStateHolder filterState,
                               String query, String sortMode, ScrollConnectionHolder themeConfig, NavigatorHandle appearance,
                               fu3 folderScanState, fu3 isRescanning, fu3 selectedPaths, fu3 progressState,
                               fu3 isScanActive, fu3 canDelete, fu3 canIgnore, fu3 canRemove) {
        this.$folder = folder;
        this.$isDialogMode = isDialogMode;
        this.$scanActions = scanActions;
        this.$context = context;
        this.$showRemoveDialog = showRemoveDialog;
        this.$folderActions = folderActions;
        this.$listState = listState;
        this.$gridState = gridState;
        this.$folderToRemove = folderToRemove;
        this.$uiStateFlow = uiStateFlow;
        this.$entries = entries;
        this.$folders = folders;
        this.$songs = songs;
        this.$pagerState = pagerState;
        this.$tabChangeCallback = tabChangeCallback;
        this.$selectedIds = selectedIds;
        this.$filterState = filterState;
        this.$query = query;
        this.$sortMode = sortMode;
        this.$themeConfig = themeConfig;
        this.$appearance = appearance;
        this.$folderScanState = folderScanState;
        this.$isRescanning = isRescanning;
        this.$selectedPaths = selectedPaths;
        this.$progressState = progressState;
        this.$isScanActive = isScanActive;
        this.$canDelete = canDelete;
        this.$canIgnore = canIgnore;
        this.$canRemove = canRemove;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q64 padding = (q64) obj;
        bw0 composer = (bw0) obj2;
        int intValue = (Integer) obj3;
        // When both flag bits 2 and 4 are clear, the result of g(padding) fills them in with 4 or
        // 2. Example: flags 0 with g false become 2.
        if ((intValue & 6) == 0) {
            intValue |= ((xa2) composer).g(padding) ? 4 : 2;
        }
        // The body runs unless the 0x13 bits equal exactly 18. Flags 18 (0x12) give false, while
        // flags 2 give 2 & 0x13 = 2, so shouldRender is true; bit 0 is passed to W alongside it.
        boolean shouldRender = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        xa2 composerImpl = (xa2) composer;
        if (composerImpl.W(skipFlag, shouldRender)) {
            FolderRow folder = this.$folder;
            boolean isDialogMode = this.$isDialogMode;
            fu3 showRemoveDialog = this.$showRemoveDialog;
            FolderManagerViewModel folderActions = this.$folderActions;
            n84 listState = this.$listState;
            n84 gridState = this.$gridState;
            fu3 uiState = this.$uiStateFlow;
            uf empty = aw0.a;
            // With no folder there is no prompt, but an f0 and r(false) pair with key 84286797 is
            // still made, so each branch issues its own keyed pair.
            if (folder == null) {
                composerImpl.f0(84286797);
                composerImpl.r(false);
            } else {
                composerImpl.f0(84286798);
                FolderRow folderToRemove = this.$folderToRemove;
                // Dialog mode passes ConfirmDialog a message made of the folder name, two newlines
                // and the tip text. The other mode gives u45.o only the title and a content lambda
                // built around RemoveFolderDialogContent.
                if (isDialogMode) {
                    composerImpl.f0(1706589683);
                    boolean visible = (Boolean) showRemoveDialog.getValue();
                    String title = q45.u(R.string.dialog_remove_folder_title, composerImpl);
                    String message = q02.y(folder.name, "\n\n",
                            q45.u(R.string.dialog_remove_folder_content_tip, composerImpl));
                    // The dismiss callback depends only on showRemoveDialog, so it is built once,
                    // when R returns the empty marker; SetVisibleCallback gets 17 here and 26 in
                    // the other branch.
                    Object dismissValue = composerImpl.R();
                    if (dismissValue == empty) {
                        dismissValue = new SetVisibleCallback(17, showRemoveDialog);
                        composerImpl.p0(dismissValue);
                    }
                    m92 onDismiss = (m92) dismissValue;
                    // Five inputs are checked, but uiState is only captured, so a different
                    // uiState alone does not rebuild the confirm action.
                    boolean changed = composerImpl.i(folderActions) | composerImpl.i(folder) | composerImpl.g(listState)
                            | composerImpl.g(gridState) | composerImpl.i(folderToRemove);
                    Object confirmValue = composerImpl.R();
                    if (changed || confirmValue == empty) {
                        confirmValue = new TagEditTask(folderActions, folder, folderToRemove, listState, gridState, uiState);
                        composerImpl.p0(confirmValue);
                    }
                    ComposeHelpers2.ConfirmDialog(visible, title, message, null, onDismiss, null, (m92) confirmValue, null,
                            null, false, composerImpl, 24576, 936);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(1365433394);
                    String title = q45.u(R.string.dialog_remove_folder_title, composerImpl);
                    boolean visible = (Boolean) showRemoveDialog.getValue();
                    Object dismissValue = composerImpl.R();
                    if (dismissValue == empty) {
                        dismissValue = new SetVisibleCallback(26, showRemoveDialog);
                        composerImpl.p0(dismissValue);
                    }
                    m92 onDismiss = (m92) dismissValue;
                    // This content object is created anew on every pass, unlike the stored
                    // callbacks, and is wrapped by nr2.E under key 1154725688 before it goes to
                    // u45.o.
                    RemoveFolderDialogContent content = new RemoveFolderDialogContent(folder, folderToRemove,
                            folderActions, showRemoveDialog, uiState, listState, gridState);
                    u45.o(visible, null, title, 0L, null, 0L, 0L, false, onDismiss, null, 0L, 0L, false, 0.0F,
                            nr2.E(1154725688, content, composerImpl), composerImpl, 100663296, 65274);
                    composerImpl.r(false);
                }
                // Pairs with f0(84286798) and comes after the inner branch's own r(false).
                composerImpl.r(false);
            }
            a02 fillMaxSize = at5.c;
            s64 contentPadding;
            // Only the padding helper differs by mode: dialog mode calls e75.b with two zero
            // values, the other mode calls e75.f. Either result is combined with at5.c through
            // vo6.S.
            if (isDialogMode) {
                composerImpl.f0(-967004999);
                contentPadding = e75.b(padding, 0.0F, 0.0F, composerImpl, 14);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-967002849);
                contentPadding = e75.f(padding, composerImpl);
                composerImpl.r(false);
            }
            wq3 columnModifier = vo6.S(fillMaxSize, contentPadding);
            ls0 measurePolicy = js0.a(wp.c, fm1.v, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            ta4 localScope = composerImpl.m();
            wq3 materialized = sg0.G(composerImpl, columnModifier);
            // The setup begun here, with the measure policy, scope, hash and modifier written via
            // w45.E under fm1 keys, ends at r(true) after FolderNavigationPager. FolderSummary,
            // the error text, the tabs and the pager are the calls made in between.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(dy2.Z);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, fm1.K, measurePolicy);
            w45.E(composerImpl, fm1.J, localScope);
            w45.E(composerImpl, fm1.L, Integer.valueOf(hashCode));
            w45.C(composerImpl);
            w45.E(composerImpl, fm1.I, materialized);
            // The counts are taken from the lists on every pass and feed FolderSummary and, in
            // dialog mode, the tab labels.
            List folders = this.$folders;
            int folderCount = folders.size();
            List songs = this.$songs;
            int songCount = songs.size();
            boolean gridChanged = composerImpl.g(gridState);
            Object entryClickValue = composerImpl.R();
            if (gridChanged || entryClickValue == empty) {
                // FolderCallback is built with 0 here and with 1 for the pager's folder click,
                // both over gridState and uiState; only gridState is checked before rebuilding
                // either.
                entryClickValue = new FolderCallback(gridState, uiState, 0);
                composerImpl.p0(entryClickValue);
            }
            x92 onEntryClick = (x92) entryClickValue;
            FolderSectionKt.FolderSummary(this.$entries, folderCount, songCount, onEntryClick, composerImpl, 0);
            i26 folderScanState = this.$folderScanState;
            // scanError comes from the current FolderSnapshot. Null shows nothing, and any other
            // string is the single format argument of folder_scan_failed.
            String scanError = ((FolderSnapshot) folderScanState.getValue()).scanError;
            tq3 modifier = tq3.a;
            if (scanError == null) {
                composerImpl.f0(1292220206);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1292220207);
                // Dialog mode hands the formatted text to x21.j. The other mode calls k55.e with a
                // size read through xf6.a, a color read through is0.a, and vo6.U offsets of 12 and
                // 8.
                if (isDialogMode) {
                    composerImpl.f0(138338853);
                    x21.j(q45.v(R.string.folder_scan_failed, new Object[]{scanError}, composerImpl), null,
                            composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(-6345516);
                    String message = q45.v(R.string.folder_scan_failed, new Object[]{scanError}, composerImpl);
                    long fontSize = ((wf6) composerImpl.k(xf6.a)).d().a.b;
                    long color = ((hs0) composerImpl.k(is0.a)).c();
                    k55.e(message, vo6.U(modifier, 12.0F, 8.0F), color, fontSize, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 48, 0, 262120);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            }
            m74 pagerState = this.$pagerState;
            m21 scope = this.$tabChangeCallback;
            // For 3 folders and 10 songs, dialog mode labels the tabs with the folder_tab_folders
            // text plus " (3)" and the folder_tab_songs text plus " (10)". The other mode gives
            // the lists, pagerState and scope to ComposeContentLambda5 (4) inside iz3.p.
            if (isDialogMode) {
                composerImpl.f0(318797041);
                String[] tabTitles = new String[2];
                tabTitles[0] = q45.u(R.string.folder_tab_folders, composerImpl) + " (" + folders.size() + ")";
                tabTitles[1] = q45.u(R.string.folder_tab_songs, composerImpl) + " (" + songs.size() + ")";
                List tabs = xq0.H(tabTitles);
                // The selected tab index is read from pagerState on each pass. The click handler,
                // LaunchLambda with 5, is rebuilt when the check on scope or on pagerState returns
                // true.
                int currentPage = pagerState.d.b.g();
                boolean tabChanged = composerImpl.i(scope) | composerImpl.g(pagerState);
                Object tabClickValue = composerImpl.R();
                if (tabChanged || tabClickValue == empty) {
                    tabClickValue = new LaunchLambda(5, scope, pagerState);
                    composerImpl.p0(tabClickValue);
                }
                w11.k(tabs, currentPage, (x92) tabClickValue, null, composerImpl, 0, 8);
                composerImpl.r(false);
            } else {
                composerImpl.f0(318811562);
                iz3.p(vo6.X(vo6.V(at5.e(modifier, 1.0F), 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), null, null,
                        nr2.E(-861781111, new ComposeContentLambda5(folders, songs, pagerState, scope, 4), composerImpl),
                        composerImpl, 24582, 14);
                composerImpl.r(false);
            }
            // Each pager input is read right before the call: the id from gridState, the tree
            // state from uiState, the scanning and queued sets from separate FolderSnapshot reads,
            // then the rescanning flag and the selected paths.
            long selectedId = gridState.g();
            FolderTransition treeState = (FolderTransition) uiState.getValue();
            Set scanningIds = ((FolderSnapshot) folderScanState.getValue()).scanningIds;
            Set queuedIds = ((FolderSnapshot) folderScanState.getValue()).queuedIds;
            boolean isRescanning = (Boolean) this.$isRescanning.getValue();
            Set selectedPaths = (Set) this.$selectedPaths.getValue();
            boolean gridChanged2 = composerImpl.g(gridState);
            Object folderClickValue = composerImpl.R();
            if (gridChanged2 || folderClickValue == empty) {
                folderClickValue = new FolderCallback(gridState, uiState, 1);
                composerImpl.p0(folderClickValue);
            }
            x92 onFolderClick = (x92) folderClickValue;
            boolean listChanged = composerImpl.g(listState);
            Object removeClickValue = composerImpl.R();
            if (listChanged || removeClickValue == empty) {
                // This callback captures showRemoveDialog and listState but is rebuilt only on the
                // listState check.
                removeClickValue = new FolderCallback(showRemoveDialog, listState);
                composerImpl.p0(removeClickValue);
            }
            x92 onRemoveClick = (x92) removeClickValue;
            boolean actionsChanged = composerImpl.i(folderActions);
            Object refreshValue = composerImpl.R();
            if (actionsChanged || refreshValue == empty) {
                // refreshFolder on folderActions is wrapped by name and JVM descriptor, taking one
                // FolderEntity and returning void, and is rewrapped only when the folderActions
                // check returns true. setFolderIgnored below is wrapped the same way with an extra
                // boolean parameter.
                AdaptiveFolderSidebar refreshFolder = new AdaptiveFolderSidebar(1, folderActions,
                        FolderManagerViewModel.class, "refreshFolder",
                        "refreshFolder(Lcom/example/lyrico/data/model/entity/FolderEntity;)V", 0, 0, 1);
                composerImpl.p0(refreshFolder);
                refreshValue = refreshFolder;
            }
            x92 onRefreshFolder = (x92) refreshValue;
            boolean actionsChanged2 = composerImpl.i(folderActions);
            Object ignoreValue = composerImpl.R();
            if (actionsChanged2 || ignoreValue == empty) {
                ignoreValue = new AdaptiveIgnoredSidebar(2, folderActions, FolderManagerViewModel.class,
                        "setFolderIgnored",
                        "setFolderIgnored(Lcom/example/lyrico/data/model/entity/FolderEntity;Z)V", 0, 0, 7);
                composerImpl.p0(ignoreValue);
            }
            ba2 onSetIgnored = (ba2) ignoreValue;
            Object scanValue = composerImpl.R();
            fu3 progressState = this.$progressState;
            fu3 isScanActive = this.$isScanActive;
            // This and every later callback built from the empty-marker test alone checks no
            // input, so once stored it is never rebuilt by this code.
            if (scanValue == empty) {
                scanValue = new LambdaPair(progressState, isScanActive, 10);
                composerImpl.p0(scanValue);
            }
            x92 onScan = (x92) scanValue;
            Object backValue = composerImpl.R();
            if (backValue == empty) {
                backValue = new SetVisibleCallback(18, uiState);
                composerImpl.p0(backValue);
            }
            m92 onBack = (m92) backValue;
            wq3 contentModifier = at5.e(modifier, 1.0F).then(new ty2(1.0F, true));
            List selectedIds = this.$selectedIds;
            FolderStateHolder filterState = this.$filterState;
            String query = this.$query;
            String sortMode = this.$sortMode;
            ScrollConnectionHolder themeConfig = this.$themeConfig;
            NavigatorHandle appearance = this.$appearance;
            SongSelectionViewModel scanActions = this.$scanActions;
            ComposeSupport2.FolderNavigationPager(selectedId, treeState, selectedIds, filterState, songs, pagerState,
                    scanningIds, queuedIds, isRescanning, selectedPaths, query, sortMode, themeConfig, appearance,
                    scanActions, (OneArgFunction) onFolderClick, (OneArgFunction) onRemoveClick, (OneArgFunction) onRefreshFolder, onSetIgnored, (OneArgFunction) onScan, (ClickAction) onBack,
                    (Modifier) contentModifier, composerImpl, 0);
            composerImpl.r(true);
            // ScanDialogs gets values read here plus callbacks over the same holders:
            // StateHideLambda 19 for isScanActive, then 20 and 23 for canDelete, 21 and 24 for
            // canIgnore, and 22 and 25 for canRemove, with ComposeLambda7 (2) capturing all five
            // holders.
            Object progress = progressState.getValue();
            boolean scanActive = (Boolean) isScanActive.getValue();
            fu3 canDelete = this.$canDelete;
            boolean canDeleteValue = (Boolean) canDelete.getValue();
            fu3 canIgnore = this.$canIgnore;
            boolean canIgnoreValue = (Boolean) canIgnore.getValue();
            fu3 canRemove = this.$canRemove;
            boolean canRemoveValue = (Boolean) canRemove.getValue();
            Object scanToggleValue = composerImpl.R();
            if (scanToggleValue == empty) {
                scanToggleValue = new StateHideLambda(19, isScanActive);
                composerImpl.p0(scanToggleValue);
            }
            m92 onScanToggle = (m92) scanToggleValue;
            Object resetValue = composerImpl.R();
            if (resetValue == empty) {
                resetValue = new ComposeLambda7(isScanActive, canDelete, canIgnore, canRemove, progressState, 2);
                composerImpl.p0(resetValue);
            }
            m92 onReset = (m92) resetValue;
            Object deleteShowValue = composerImpl.R();
            if (deleteShowValue == empty) {
                deleteShowValue = new StateHideLambda(20, canDelete);
                composerImpl.p0(deleteShowValue);
            }
            m92 onDeleteShow = (m92) deleteShowValue;
            Object ignoreShowValue = composerImpl.R();
            if (ignoreShowValue == empty) {
                ignoreShowValue = new StateHideLambda(21, canIgnore);
                composerImpl.p0(ignoreShowValue);
            }
            m92 onIgnoreShow = (m92) ignoreShowValue;
            Object removeShowValue = composerImpl.R();
            if (removeShowValue == empty) {
                removeShowValue = new StateHideLambda(22, canRemove);
                composerImpl.p0(removeShowValue);
            }
            m92 onRemoveShow = (m92) removeShowValue;
            Object deleteHideValue = composerImpl.R();
            if (deleteHideValue == empty) {
                deleteHideValue = new StateHideLambda(23, canDelete);
                composerImpl.p0(deleteHideValue);
            }
            m92 onDeleteHide = (m92) deleteHideValue;
            Object ignoreHideValue = composerImpl.R();
            if (ignoreHideValue == empty) {
                ignoreHideValue = new StateHideLambda(24, canIgnore);
                composerImpl.p0(ignoreHideValue);
            }
            m92 onIgnoreHide = (m92) ignoreHideValue;
            Object removeHideValue = composerImpl.R();
            if (removeHideValue == empty) {
                removeHideValue = new StateHideLambda(25, canRemove);
                composerImpl.p0(removeHideValue);
            }
            m92 onRemoveHide = (m92) removeHideValue;
            // The three scanActions callbacks are ComposeLambda7 instances built with 3, 5 and 4.
            // Only the one built with 3 also captures context, and it is rebuilt when the check on
            // either scanActions or context returns true.
            boolean scanActionsChanged = composerImpl.i(scanActions);
            Context context = this.$context;
            boolean contextChanged = scanActionsChanged | composerImpl.i(context);
            Object contextActionValue = composerImpl.R();
            if (contextChanged || contextActionValue == empty) {
                contextActionValue = new ComposeLambda7(scanActions, context, 3);
                composerImpl.p0(contextActionValue);
            }
            x92 onContextAction = (x92) contextActionValue;
            boolean scanActionsChanged2 = composerImpl.i(scanActions);
            Object selectionActionValue = composerImpl.R();
            if (scanActionsChanged2 || selectionActionValue == empty) {
                selectionActionValue = new ComposeLambda7(scanActions, 5);
                composerImpl.p0(selectionActionValue);
            }
            x92 onSelectionAction = (x92) selectionActionValue;
            boolean scanActionsChanged3 = composerImpl.i(scanActions);
            Object modeActionValue = composerImpl.R();
            if (scanActionsChanged3 || modeActionValue == empty) {
                modeActionValue = new ComposeLambda7(scanActions, 4);
                composerImpl.p0(modeActionValue);
            }
            SelectionSettings.ScanDialogs(progress, scanActive, canDeleteValue, canIgnoreValue, canRemoveValue,
                    onScanToggle, onReset, onDeleteShow, onIgnoreShow, onRemoveShow, onDeleteHide, onIgnoreHide,
                    onRemoveHide, onContextAction, onSelectionAction, (ba2) modeActionValue, composerImpl, 920322048);
        } else {
            // Reached when W returns false, as with flags 18. None of the content calls run, and
            // br6.a is still returned.
            composerImpl.Z();
        }
        return br6.a;
    }
}
