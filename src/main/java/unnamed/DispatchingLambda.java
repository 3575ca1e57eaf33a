/*
 * Renders one of twelve pieces of UI content through the single d entry point, choosing the branch
 * by the integer id fixed at construction: cases 0 to 10, with every other id falling to the
 * default branch. The five Object fields carry the captured inputs of that branch, so the
 * constructor and argument order used decide which casts in d succeed. Each branch reads the flag
 * bits passed in, then either builds its content on the composer or calls Z instead. Callbacks are
 * read back with R and rebuilt and handed to p0 only when the aw0.a marker comes back or a
 * compared input reports a change.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;

/** Composable content lambdas of several screens, selected by {@link #id}. */
public final class DispatchingLambda implements ca2 {
    /**
     * Selects the branch of d. The typed constructors fix it to 10, 5, 1 or 9, while the first
     * constructor accepts any value, and ids outside 0 to 10 run the default branch.
     */
    public final int id;
    /**
     * These five slots hold the captured inputs of the branch chosen by id. Their runtime types
     * must match the casts of that branch, or d throws ClassCastException when it runs; the same
     * slot holds different kinds of value from one branch to the next.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This general constructor is the only way to obtain ids 0, 2, 3, 4, 6, 7, 8 and the default
     * branch. It stores the five inputs in the order given, so the caller must already place each
     * value in the slot that branch casts.
     */
    public DispatchingLambda(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds branch 10. The parameter order differs from the field order: the Context goes to
     * fifth and the two fu3 values to third and fourth, which case 10 reads as the clearing-cache
     * state and the settings state.
     */
    public DispatchingLambda(bc1 first, ViewModelHolder second, Context fifth, fu3 third, m21 scope,
            SettingsScreenArgs screenArgs, fu3 fourth) {
        this.id = 10;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds branch 5. The last parameter lands in second, which case 5 reads as the batch edit
     * dialog state, while third holds the holder whose ScreenState decides whether the three items
     * are enabled.
     */
    public DispatchingLambda(DeepLinkNavigator first, fu3 third, fu3 fourth, fu3 fifth, fu3 second) {
        this.id = 5;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Builds branch 1. fourth and fifth receive the two i26 holders, which case 1 reads as the
     * album state and the ReplayGainUiState holder, and third receives the delete dialog state.
     */
    public DispatchingLambda(ReplayGainViewModel first, Context second, i26 fourth, i26 fifth, fu3 third) {
        this.id = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Builds branch 9. first is the list of preset values and second the list of string resource
     * ids for their labels, which case 9 indexes with one counter, so second must hold at least as
     * many entries as first.
     */
    public DispatchingLambda(List first, fu3 third, fu3 fourth, List second, k84 fifth) {
        this.id = 9;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Runs the branch chosen by id with the receiver scope, the composer and the changed-flag
     * bits. Each branch casts the fields and arguments to the types it expects, so a mismatch
     * throws ClassCastException, and a null changedFlags throws NullPointerException when it is
     * unboxed to int.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedFlags) {
        // id, the five fields and the shared constants are read into locals once, before the
        // switch. reusableMarker and arrangement are used only by the column branches 6 and 8, and
        // modifierCompanion only by branches 4, 6 and 8.
        int lambdaId = this.id;
        tq3 modifierCompanion = tq3.a;
        lh2 reusableMarker = dy2.Z;
        sp arrangement = wp.c;
        // In each branch that calls R, animationSpec serves only as the marker that the result is
        // compared against. When R returns it, the branch builds a fresh callback and passes it to
        // p0; otherwise the object R returned is cast and used as it is.
        uf animationSpec = aw0.a;
        br6 unit = br6.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Ids 0 to 10 each have their own case; any other value, including a negative one, runs
        // the default branch.
        switch (lambdaId) {
            // Shows the search content. The padding receiver becomes a modifier through e75.f and
            // vo6.S, and is passed with the current SearchUiState and a ResetCallback to
            // CoroutineUtils.searchContent.
            case 0: {
                MatchUseCase matchUseCase = (MatchUseCase) first;
                Owner owner = (Owner) second;
                i26 searchState = (fu3) third;
                fu3 resetState = (fu3) fourth;
                fu3 resetTriggerState = (fu3) fifth;
                q64 padding = (q64) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                padding.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the branch sets one of them itself: 4
                // when g(padding) returns true, 2 when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= !((xa2) composer).g(padding) ? 2 : 4;
                }
                // Mask 19 keeps bits 0, 1 and 4, and content is skipped only when the result is
                // exactly 18. For flags 16 with g false, intValue becomes 18 and 18 & 19 is 18, so
                // shouldCompose is false; with g true it becomes 20, 20 & 19 is 16, and
                // shouldCompose is true.
                boolean shouldCompose = (intValue & 19) != 18;
                xa2 composerImpl = (xa2) composer;
                // W receives bit 0 of the flags and the shouldCompose result. When it returns
                // false, the else branch calls Z and nothing is built.
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    wq3 modifier = vo6.S(at5.c, e75.f(padding, composerImpl));
                    SearchUiState searchUiState = (SearchUiState) searchState.getValue();
                    // ResetCallback is created only when R returns the marker. No input is
                    // compared here, so a stored callback is reused even if the two state objects
                    // it captured were replaced.
                    Object onResult = composerImpl.R();
                    if (onResult == animationSpec) {
                        onResult = new ResetCallback(resetState, resetTriggerState, 16);
                        composerImpl.p0(onResult);
                    }
                    x92 callback = (x92) onResult;
                    int serialVersion = SearchUiState.SERIAL_VERSION;
                    CoroutineUtils.searchContent(modifier, matchUseCase, searchUiState, owner, false, callback, composerImpl, 221248);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            // Builds a three-item dropdown for an album (calculate replay gain, share, delete),
            // each with its own stored callback, and hands the wrapped list to g21.k.
            case 1: {
                ReplayGainViewModel replayGainViewModel = (ReplayGainViewModel) first;
                Context context = (Context) second;
                i26 albumState = (i26) fourth;
                i26 uiStateHolder = (i26) fifth;
                fu3 deleteDialogState = (fu3) third;
                i35 rowScope = (i35) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                rowScope.getClass();
                // Mask 17 keeps bits 0 and 4, so content is skipped only when bit 4 is set and bit
                // 0 is clear. Flags 16 give 16 and skip; flags 17 or 0 compose. Every later branch
                // that takes no extra receiver check uses the same test.
                boolean shouldCompose = (intValue & 17) != 16;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    // enabled is read once from the current ReplayGainUiState. It is used both to
                    // disable the calculate item, whose second DropdownItem argument is !enabled,
                    // and as input to the ShareCallback that wraps onCalculate.
                    boolean enabled = ((ReplayGainUiState) uiStateHolder.getValue()).enabled;
                    // The checks are joined with | rather than ||, so all three i and g calls run
                    // on every pass, even after an earlier one has returned true.
                    boolean shareChanged = composerImpl.i(replayGainViewModel) | composerImpl.i(context) | composerImpl.g(albumState);
                    Object shareAction = composerImpl.R();
                    if (shareChanged || shareAction == animationSpec) {
                        shareAction = new AlbumRunnable(replayGainViewModel, context, albumState, 1);
                        composerImpl.p0(shareAction);
                    }
                    m92 onShare = (m92) shareAction;
                    Object deleteAction = composerImpl.R();
                    if (deleteAction == animationSpec) {
                        deleteAction = new FolderCallback(9, deleteDialogState);
                        composerImpl.p0(deleteAction);
                    }
                    m92 onDelete = (m92) deleteAction;
                    // onCalculate is rebuilt when the view model or the album state reports a
                    // change. Because onCalculate is then passed to g in menuChanged, a new
                    // onCalculate also leads to a new ShareCallback.
                    boolean calculateChanged = composerImpl.i(replayGainViewModel) | composerImpl.g(albumState);
                    Object calculateAction = composerImpl.R();
                    if (calculateChanged || calculateAction == animationSpec) {
                        calculateAction = new AlbumCallback(replayGainViewModel, albumState, 1);
                        composerImpl.p0(calculateAction);
                    }
                    m92 onCalculate = (m92) calculateAction;
                    String calculateLabel = q45.u(R.string.menu_action_calculate_album_replay_gain, composerImpl);
                    boolean calculateEnabled = !enabled;
                    boolean menuChanged = composerImpl.h(enabled) | composerImpl.g(onCalculate);
                    Object menuAction = composerImpl.R();
                    if (menuChanged || menuAction == animationSpec) {
                        menuAction = new ShareCallback(enabled, onCalculate, 1);
                        composerImpl.p0(menuAction);
                    }
                    // The array order fixes the menu order: calculate, then share, then delete.
                    // Share and delete pass false as the second argument and use the iz3.e and
                    // iz3.f icons, while calculate uses an icon built from a SettingsAction
                    // holding enabled.
                    DropdownItem[] dropdownItems = new DropdownItem[3];
                    m92 onCalculateClick = (m92) menuAction;
                    ju0 calculateIcon = nr2.E(-1105527767, new SettingsAction(2, enabled), composerImpl);
                    dropdownItems[0] = new DropdownItem(calculateLabel, calculateEnabled, false, (ClickAction) onCalculateClick, calculateIcon, null, 100);
                    String shareLabel = q45.u(R.string.menu_action_share_album, composerImpl);
                    dropdownItems[1] = new DropdownItem(shareLabel, false, false, (ClickAction) onShare, iz3.e, null, 102);
                    String deleteLabel = q45.u(R.string.menu_action_delete_album, composerImpl);
                    dropdownItems[2] = new DropdownItem(deleteLabel, false, false, (ClickAction) onDelete, iz3.f, null, 102);
                    // The array goes through xq0.H, is wrapped in a SequenceWrapper and converted
                    // again with xq0.G before reaching g21.k together with the iz3.c content.
                    List list = xq0.H(dropdownItems);
                    g21.k(xq0.G(new SequenceWrapper(list)), null, false, null, false, false, 0L, 0.0f, 0.0f, 0.0f, iz3.c, composerImpl, 0, 384, 4094);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            // Shows two g21.d controls over the given list, one wired to PlaylistAction and one to
            // DeleteAction. Both receive !list.isEmpty() as their third argument, so with an empty
            // list both get false.
            case 2: {
                List list = (List) first;
                LauncherProxy launcherProxy = (LauncherProxy) second;
                fu3 playlistState = (fu3) third;
                fu3 deleteDialogState = (fu3) fourth;
                fu3 deleteTargetsState = (fu3) fifth;
                i35 rowScope = (i35) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                rowScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    boolean hasItems = !list.isEmpty();
                    // PlaylistAction is rebuilt when list or launcherProxy reports a change.
                    // playlistState is captured but not compared, so replacing it alone keeps the
                    // stored action.
                    boolean playlistChanged = composerImpl.i(list) | composerImpl.i(launcherProxy);
                    Object playlistAction = composerImpl.R();
                    if (playlistChanged || playlistAction == animationSpec) {
                        playlistAction = new PlaylistAction(list, launcherProxy, playlistState, 1);
                        composerImpl.p0(playlistAction);
                    }
                    g21.d((m92) playlistAction, null, hasItems, false, 0L, 0.0f, 0.0f, 0.0f, vo6.c, composerImpl, 100663296, 250);
                    boolean canDelete = !list.isEmpty();
                    // DeleteAction depends only on the list check, so changing either dialog state
                    // object alone keeps the old callback.
                    boolean deleteChanged = composerImpl.i(list);
                    Object deleteAction = composerImpl.R();
                    if (deleteChanged || deleteAction == animationSpec) {
                        deleteAction = new DeleteAction(list, deleteDialogState, deleteTargetsState, 1);
                        composerImpl.p0(deleteAction);
                    }
                    g21.d((m92) deleteAction, null, canDelete, false, 0L, 0.0f, 0.0f, 0.0f, vo6.d, composerImpl, 100663296, 250);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            // Shows one item for reassigning an artist image. Its label is the
            // label_reassign_artist_image string formatted with
            // artistPictureEntry.artistOrDefault(artist).
            case 3: {
                ArtistPictureEntry artistPictureEntry = (ArtistPictureEntry) first;
                String artist = (String) second;
                ArtistState artistImageState = (ArtistState) third;
                List list = (List) fourth;
                m92 artistImageAction = (m92) fifth;
                ms0 columnScope = (ms0) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    String label = q45.v(R.string.label_reassign_artist_image, new Object[]{artistPictureEntry.artistOrDefault(artist)}, composerImpl);
                    ju0 icon = sg0.h;
                    // All four captured inputs are checked, so a change in any of them yields a
                    // new ReassignArtistAction, which is stored with p0 before it is used as
                    // onReassign.
                    boolean actionChanged = composerImpl.g(artistImageState) | composerImpl.i(list) | composerImpl.g(artistImageAction) | composerImpl.i(artistPictureEntry);
                    Object onReassign = composerImpl.R();
                    if (actionChanged || onReassign == animationSpec) {
                        ReassignArtistAction reassignAction = new ReassignArtistAction(artistImageState, artistPictureEntry, list, artistImageAction, 1);
                        composerImpl.p0(reassignAction);
                        onReassign = reassignAction;
                    }
                    vo6.a(label, null, null, icon, null, (m92) onReassign, false, false, composerImpl, 196608, 0, 3550);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            // Lays out a grid through g21.f. It uses nd2 with 96.0f, a full-width modifier,
            // padding from vo6.m with 6.0f, and 6.0f spacing in both directions, with
            // SwitchLambda2 branch 7 as the item content.
            case 4: {
                m21 scope = (m21) first;
                Editor editor = (Editor) second;
                fu3 selectedState = (fu3) third;
                fu3 confirmState = (fu3) fourth;
                fu3 dialogState = (fu3) fifth;
                ms0 columnScope = (ms0) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    nd2 columns = new nd2(96.0f);
                    wq3 modifier = w54.a(nr2.I(at5.e(modifierCompanion, 1.0f)));
                    s64 contentPadding = vo6.m(0.0f, 6.0f, 1);
                    up horizontalSpacing = new up(6.0f, true, new uu1(4));
                    up verticalSpacing = new up(6.0f, true, new uu1(4));
                    // Only scope and editor are checked. The three fu3 holders go into
                    // SwitchLambda2, but a change to them alone keeps the stored content.
                    boolean contentChanged = composerImpl.i(scope) | composerImpl.i(editor);
                    Object content = composerImpl.R();
                    if (contentChanged || content == animationSpec) {
                        // SwitchLambda2 takes the holders in the order selected, dialog, confirm,
                        // which is the field order third, fifth, fourth, not the order in which
                        // they are stored.
                        SwitchLambda2 gridContent = new SwitchLambda2(7, selectedState, dialogState, confirmState, scope, editor);
                        composerImpl.p0(gridContent);
                        content = gridContent;
                    }
                    g21.f(columns, modifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (x92) content, composerImpl, 807078912, 404);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            // Shows three action items: add custom tag, field settings and batch edit. Each is
            // enabled only while the current ScreenState reports busy as false.
            case 5: {
                DeepLinkNavigator navigator = (DeepLinkNavigator) first;
                i26 screenStateHolder = (fu3) third;
                fu3 menuExpanded = (fu3) fourth;
                fu3 customTagDialog = (fu3) fifth;
                fu3 batchEditDialog = (fu3) second;
                ms0 columnScope = (ms0) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    String addTagLabel = q45.u(R.string.action_add_custom_tag, composerImpl);
                    xl2 addIcon = IconCatalog.addIcon();
                    // The state is read again for each item, so the three enabled values come from
                    // three separate getValue calls.
                    boolean addEnabled = !((ScreenState) screenStateHolder.getValue()).busy;
                    Object addAction = composerImpl.R();
                    // ToggleStateAction is built once, on the marker, from menuExpanded and
                    // customTagDialog. The batch edit item later uses the same class with
                    // batchEditDialog and code 10.
                    if (addAction == animationSpec) {
                        addAction = new ToggleStateAction(menuExpanded, customTagDialog, 9);
                        composerImpl.p0(addAction);
                    }
                    DataSerializer.actionItem(null, addTagLabel, addIcon, addEnabled, null, (m92) addAction, composerImpl, 196608, 17);
                    String settingsLabel = q45.u(R.string.edit_field_settings_title, composerImpl);
                    xl2 settingsIcon = IconCatalog.settingsIcon();
                    boolean settingsEnabled = !((ScreenState) screenStateHolder.getValue()).busy;
                    // The settings item is the only one of the three whose callback is tied to an
                    // input: a navigator change yields a new ArtistEditAction with code 3.
                    boolean navigatorChanged = composerImpl.g(navigator);
                    Object settingsAction = composerImpl.R();
                    if (navigatorChanged || settingsAction == animationSpec) {
                        settingsAction = new ArtistEditAction(navigator, menuExpanded, 3);
                        composerImpl.p0(settingsAction);
                    }
                    DataSerializer.actionItem(null, settingsLabel, settingsIcon, settingsEnabled, null, (m92) settingsAction, composerImpl, 0, 17);
                    String batchEditLabel = q45.u(R.string.batch_edit_info_summary, composerImpl);
                    xl2 infoIcon = IconCatalog.infoIcon();
                    boolean batchEditEnabled = !((ScreenState) screenStateHolder.getValue()).busy;
                    Object batchEditAction = composerImpl.R();
                    if (batchEditAction == animationSpec) {
                        batchEditAction = new ToggleStateAction(menuExpanded, batchEditDialog, 10);
                        composerImpl.p0(batchEditAction);
                    }
                    DataSerializer.actionItem(null, batchEditLabel, infoIcon, batchEditEnabled, null, (m92) batchEditAction, composerImpl, 196608, 17);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            // Builds a scrollable, full-width column whose content depends on
            // batchLyricsFormatUiState.operation. SORT shows the two column mappings with their
            // change callbacks, any other operation shows the format section, and extraOptions
            // follows in both cases.
            case 6: {
                BatchLyricsFormatUiState batchLyricsFormatUiState = (BatchLyricsFormatUiState) first;
                x92 onSortKeyChange = (x92) second;
                x92 onThenSortKeyChange = (x92) third;
                x92 onFormatChange = (x92) fourth;
                x92 onSettingsChange = (x92) fifth;
                ms0 columnScope = (ms0) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    wq3 scrollModifier = iz3.T(at5.e(modifierCompanion, 1.0f), iz3.R(composerImpl), true);
                    ls0 measurePolicy = js0.a(arrangement, fm1.v, composerImpl, 0);
                    // The hash of composerImpl.T, the locals from m and the modifier from sg0.G
                    // are computed before j0 because w45.E writes them into the node right after
                    // it is started.
                    int hashCode = Long.hashCode(composerImpl.T);
                    ta4 localMap = composerImpl.m();
                    wq3 nodeModifier = sg0.G(composerImpl, scrollModifier);
                    uv0.g.getClass();
                    // Emit the column layout node
                    composerImpl.j0();
                    // When S is true, l is called with the reusable marker; otherwise s0 is
                    // called. Both paths then receive the same four w45.E writes.
                    if (composerImpl.S) {
                        composerImpl.l(reusableMarker);
                    } else {
                        composerImpl.s0();
                    }
                    w45.E(composerImpl, fm1.K, measurePolicy);
                    w45.E(composerImpl, fm1.J, localMap);
                    Integer keyHash = hashCode;
                    w45.E(composerImpl, fm1.L, keyHash);
                    w45.C(composerImpl);
                    w45.E(composerImpl, fm1.I, nodeModifier);
                    // Each side of the if opens a group with its own fixed key through f0 and
                    // closes it with r(false), so the two layouts never share a group.
                    if (batchLyricsFormatUiState.operation == LyricsFormatOption.SORT) {
                        composerImpl.f0(-1388206948);
                        ColumnMapping sortKey = batchLyricsFormatUiState.twoColumnMapping;
                        ColumnMapping thenSortKey = batchLyricsFormatUiState.threeColumnMapping;
                        ColumnMappingCompanion companion = ColumnMapping.Companion;
                        CursorColumns.SortSection(sortKey, thenSortKey, onSortKeyChange, onThenSortKeyChange, composerImpl, 72);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-1388022901);
                        LyricsFormatOption option = batchLyricsFormatUiState.operation;
                        LyricsFormat format = batchLyricsFormatUiState.targetFormat;
                        // A null targetFormat falls back to RAW_PLAIN_LRC, so FormatSection never
                        // receives null from this call.
                        if (format == null) {
                            format = LyricsFormat.RAW_PLAIN_LRC;
                        }
                        CursorColumns.FormatSection(option, format, onFormatChange, composerImpl, 0);
                        composerImpl.r(false);
                    }
                    CursorColumns.extraOptions(batchLyricsFormatUiState, onSettingsChange, composerImpl, 0);
                    // r(true) ends the column node started after j0. It comes after extraOptions,
                    // so the extra options are placed inside the column.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            // Forwards all five captured values and the receiver modifier to
            // ArtistPosterSection.content; the only work done here is the flag handling.
            case 7: {
                List list = (List) first;
                Owner owner = (Owner) second;
                DeepLinkNavigator navigator = (DeepLinkNavigator) third;
                SelectionHost selectionHost = (SelectionHost) fourth;
                ArtistPosterEditViewModel posterViewModel = (ArtistPosterEditViewModel) fifth;
                wq3 modifier = (wq3) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                modifier.getClass();
                // Same fill-in as branch 0: when bits 1 and 2 are clear, 4 is added if g(modifier)
                // returns true and 2 otherwise. The mask-19 test that follows then skips only on
                // 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((xa2) composer).g(modifier) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 19) != 18;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    // The shift moves flag bits 1 to 3 into bits 16 to 18 (458752 is 7 shifted
                    // left by 16), and 36864 is ORed in. For intValue 4 the result is 131072 |
                    // 36864 = 167936; for intValue 2 it is 65536 | 36864 = 102400; bit 0 is masked
                    // away.
                    ArtistPosterSection.content(list, owner, navigator, selectionHost, posterViewModel, modifier, composerImpl, ((intValue << 15) & 458752) | 36864);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            // Builds a column holding a search bar and a selectable list. Query changes go to a
            // StringDispatcher bound to exportUseCase, and the list marks loadingStateProvider's
            // current page as selected.
            case 8: {
                BeContent repository = (BeContent) first;
                LocalSearchViewModel exportUseCase = (LocalSearchViewModel) second;
                ArrayList list = (ArrayList) third;
                LoadingStateProvider loadingStateProvider = (LoadingStateProvider) fourth;
                TaskScope scope = (TaskScope) fifth;
                pj contentScope = (pj) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                contentScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    ls0 measurePolicy = js0.a(arrangement, fm1.v, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ta4 localMap = composerImpl.m();
                    wq3 nodeModifier = sg0.G(composerImpl, modifierCompanion);
                    uv0.g.getClass();
                    // Emit the column layout node
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(reusableMarker);
                    } else {
                        composerImpl.s0();
                    }
                    w45.E(composerImpl, fm1.K, measurePolicy);
                    w45.E(composerImpl, fm1.J, localMap);
                    Integer keyHash = hashCode;
                    w45.E(composerImpl, fm1.L, keyHash);
                    w45.C(composerImpl);
                    w45.E(composerImpl, fm1.I, nodeModifier);
                    String hint = q45.u(R.string.local_search_hint, composerImpl);
                    wq3 fieldModifier = vo6.U(at5.e(modifierCompanion, 1.0f), 12.0f, 8.0f);
                    boolean exportChanged = composerImpl.i(exportUseCase);
                    Object onQueryChange = composerImpl.R();
                    if (exportChanged || onQueryChange == animationSpec) {
                        onQueryChange = new StringDispatcher(exportUseCase, 1);
                        composerImpl.p0(onQueryChange);
                    }
                    SearchField.searchBar(repository, fieldModifier, hint, null, (x92) onQueryChange, true, composerImpl, 1572912, 24);
                    // getCurrentPage is read on every pass and passed as the selected index, so
                    // the highlighted entry follows the provider.
                    int selectedIndex = loadingStateProvider.getCurrentPage();
                    // TabClickLambda with code 6 is rebuilt when scope or loadingStateProvider
                    // reports a change; the list is not part of this check.
                    boolean resultChanged = composerImpl.i(scope) | composerImpl.g(loadingStateProvider);
                    Object onSelect = composerImpl.R();
                    if (resultChanged || onSelect == animationSpec) {
                        onSelect = new TabClickLambda(scope, loadingStateProvider, 6);
                        composerImpl.p0(onSelect);
                    }
                    SongSearchUi.SelectableItemList(list, selectedIndex, (Function1) onSelect, (Modifier) vo6.X(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), (Composer) composerImpl, 3072);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            // Emits one selectable row per preset value, then a custom row. A preset row is
            // selected only when the custom state is off and target.g() equals its value exactly.
            case 9: {
                Iterable presets = (List) first;
                fu3 customState = (fu3) third;
                fu3 dialogState = (fu3) fourth;
                List labels = (List) second;
                k84 target = (k84) fifth;
                ms0 columnScope = (ms0) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    // The loop runs inside a group with a fixed key, so all preset rows sit
                    // between this f0 and the r(false) after the loop.
                    composerImpl.f0(-1217140937);
                    int index = 0;
                    for (Object preset : presets) {
                        int nextIndex = index + 1;
                        // index only turns negative after counting past Integer.MAX_VALUE. In that
                        // case xq0.R is called and throw null raises a NullPointerException,
                        // ending the loop.
                        if (index < 0) {
                            xq0.R();
                            throw null;
                        }
                        double doubleValue = ((Number) preset).doubleValue();
                        // labels is read with the same counter, so labels.get(index) throws
                        // IndexOutOfBoundsException if labels is shorter than presets. Each entry
                        // is used as a string resource id for q45.u.
                        String label = q45.u(((Number) labels.get(index)).intValue(), composerImpl);
                        // The test is exact double equality. For presets 1.5 and 2.0 with
                        // target.g() returning 2.0 and custom off, only the second row is
                        // selected; with custom on, neither is, and a target of 2.0000001 selects
                        // no row.
                        boolean selected = !ReplayGainTargetKt.isCustom(customState) && target.g() == doubleValue;
                        // c(doubleValue) adds the preset value to the checks, so each row's
                        // ToggleScrollAction depends on its own value as well as on the three
                        // state objects.
                        boolean presetChanged = composerImpl.g(target) | composerImpl.c(doubleValue) | composerImpl.g(customState) | composerImpl.g(dialogState);
                        Object onPreset = composerImpl.R();
                        if (presetChanged || onPreset == animationSpec) {
                            onPreset = new ToggleScrollAction(doubleValue, target, customState, dialogState);
                            composerImpl.p0(onPreset);
                        }
                        AppUtils.AnimatedSelectable(label, selected, (ClickAction) onPreset, null, null, composerImpl, 0, 16376);
                        index = nextIndex;
                    }
                    composerImpl.r(false);
                    String customLabel = q45.u(R.string.replay_gain_target_preset_custom, composerImpl);
                    // The custom row uses the opposite condition from the preset rows, so whenever
                    // it is selected no preset row is.
                    boolean customSelected = ReplayGainTargetKt.isCustom(customState);
                    boolean customChanged = composerImpl.g(customState) | composerImpl.g(dialogState);
                    Object onCustom = composerImpl.R();
                    if (customChanged || onCustom == animationSpec) {
                        onCustom = new CustomPresetAction(customState, dialogState, 0);
                        composerImpl.p0(onCustom);
                    }
                    AppUtils.AnimatedSelectable(customLabel, customSelected, (ClickAction) onCustom, null, null, composerImpl, 0, 16376);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            // Builds four settings items: task list, app log, clear cache and about. The first,
            // second and fourth open their targets through ListenerAction codes 19, 20 and 21 on
            // the bc1 navigator.
            case 10: {
                bc1 navigator = (bc1) first;
                ViewModelHolder viewModelHolder = (ViewModelHolder) second;
                Context context = (Context) fifth;
                fu3 clearingCacheState = (fu3) third;
                i26 settingsState = (fu3) fourth;
                ms0 columnScope = (ms0) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    xl2 taskListIcon = (xl2) IconCatalog.taskListIcon.getValue();
                    SectionColor libraryColor = SectionColor.Library;
                    String taskListTitle = q45.u(R.string.batch_task_list_title, composerImpl);
                    boolean taskListChanged = composerImpl.g(navigator);
                    Object onTaskList = composerImpl.R();
                    if (taskListChanged || onTaskList == animationSpec) {
                        onTaskList = new ListenerAction(navigator, 19);
                        composerImpl.p0(onTaskList);
                    }
                    MetadataComposablesKt.settingsItem(taskListTitle, null, taskListIcon, libraryColor, null, false, (m92) onTaskList, viewModelHolder, composerImpl, 3072, 50);
                    xl2 logIcon = (xl2) IconCatalog.logIcon.getValue();
                    SectionColor lyricsColor = SectionColor.Lyrics;
                    String logTitle = q45.u(R.string.app_log_title, composerImpl);
                    String logSummary = q45.u(R.string.app_log_summary, composerImpl);
                    boolean logChanged = composerImpl.g(navigator);
                    Object onLog = composerImpl.R();
                    if (logChanged || onLog == animationSpec) {
                        onLog = new ListenerAction(navigator, 20);
                        composerImpl.p0(onLog);
                    }
                    MetadataComposablesKt.settingsItem(logTitle, logSummary, logIcon, lyricsColor, null, false, (m92) onLog, viewModelHolder, composerImpl, 3072, 48);
                    // f0 and r(false) with fixed keys and nothing between them, here and before
                    // the about item, leave empty groups in place.
                    composerImpl.f0(473246774);
                    composerImpl.r(false);
                    // totalCacheSize from the current SettingsUiState is turned into a size string
                    // by Formatter.formatFileSize with the context, then inserted into
                    // cache_size_label as the clear-cache summary.
                    String formatFileSize = Formatter.formatFileSize(context, ((SettingsUiState) settingsState.getValue()).totalCacheSize);
                    formatFileSize.getClass();
                    String cacheSizeLabel = q45.v(R.string.cache_size_label, new Object[]{formatFileSize}, composerImpl);
                    xl2 cacheIcon = (xl2) IconCatalog.cacheIcon.getValue();
                    SectionColor tealColor = SectionColor.Teal;
                    String clearCacheTitle = q45.u(R.string.clear_cache, composerImpl);
                    // The clearing-cache value is unboxed, so a null there throws
                    // NullPointerException. It is passed as the sixth argument, where the other
                    // three items pass false.
                    boolean booleanValue = (Boolean) clearingCacheState.getValue();
                    Object onClearCache = composerImpl.R();
                    if (onClearCache == animationSpec) {
                        // BooleanStateSetter with code 24 is built only once, on the marker,
                        // around the same clearing-cache state the item reads.
                        onClearCache = new BooleanStateSetter(24, clearingCacheState);
                        composerImpl.p0(onClearCache);
                    }
                    MetadataComposablesKt.settingsItem(clearCacheTitle, cacheSizeLabel, cacheIcon, tealColor, null, booleanValue, (m92) onClearCache, viewModelHolder, composerImpl, 1575936, 16);
                    composerImpl.f0(474965910);
                    composerImpl.r(false);
                    xl2 infoIcon = IconCatalog.infoIcon();
                    SectionColor orangeColor = SectionColor.Orange;
                    String aboutTitle = q45.u(R.string.about_title, composerImpl);
                    boolean aboutChanged = composerImpl.g(navigator);
                    Object onAbout = composerImpl.R();
                    if (aboutChanged || onAbout == animationSpec) {
                        onAbout = new ListenerAction(navigator, 21);
                        composerImpl.p0(onAbout);
                    }
                    MetadataComposablesKt.settingsItem(aboutTitle, null, infoIcon, orangeColor, null, false, (m92) onAbout, viewModelHolder, composerImpl, 3072, 50);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            // Runs for every id not matched above. It shows five action rows (play, info, share,
            // rename and delete), each bound to one of the five m92 fields in field order and
            // rebuilt when g reports that field changed.
            default: {
                m92 rollAction = (m92) first;
                m92 clickAction = (m92) second;
                m92 queueAction = (m92) third;
                m92 explain = (m92) fourth;
                m92 concernAction = (m92) fifth;
                ms0 columnScope = (ms0) receiver;
                bw0 composer = (bw0) composerObject;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    xl2 playIcon = (xl2) IconCatalog.playIcon.getValue();
                    SectionColor sectionColor = SectionColor.Appearance;
                    String playLabel = q45.u(R.string.menu_action_play, composerImpl);
                    String playSummary = q45.u(R.string.menu_action_play_sub, composerImpl);
                    boolean playChanged = composerImpl.g(rollAction);
                    Object onPlay = composerImpl.R();
                    if (playChanged || onPlay == animationSpec) {
                        // Play is wrapped in ClickHandler with code 29, while the other four rows
                        // use ArtistActionHandler with codes 0 to 3 in row order.
                        onPlay = new ClickHandler(29, rollAction);
                        composerImpl.p0(onPlay);
                    }
                    AppUtils2.actionRow(playLabel, playIcon, sectionColor, playSummary, false, (m92) onPlay, composerImpl, 384, 16);
                    xl2 infoIcon = IconCatalog.infoIcon();
                    SectionColor sectionColor2 = SectionColor.Tools;
                    String infoLabel = q45.u(R.string.menu_action_info, composerImpl);
                    boolean infoChanged = composerImpl.g(clickAction);
                    Object onInfo = composerImpl.R();
                    if (infoChanged || onInfo == animationSpec) {
                        onInfo = new ArtistActionHandler(0, clickAction);
                        composerImpl.p0(onInfo);
                    }
                    AppUtils2.actionRow(infoLabel, infoIcon, sectionColor2, null, false, (m92) onInfo, composerImpl, 384, 24);
                    xl2 shareIcon = IconCatalog.shareIcon();
                    SectionColor sectionColor3 = SectionColor.Library;
                    String shareLabel = q45.u(R.string.menu_action_share, composerImpl);
                    boolean shareChanged = composerImpl.g(queueAction);
                    Object onShare = composerImpl.R();
                    if (shareChanged || onShare == animationSpec) {
                        onShare = new ArtistActionHandler(1, queueAction);
                        composerImpl.p0(onShare);
                    }
                    AppUtils2.actionRow(shareLabel, shareIcon, sectionColor3, null, false, (m92) onShare, composerImpl, 384, 24);
                    xl2 renameIcon = IconCatalog.renameIcon();
                    SectionColor sectionColor4 = SectionColor.Lyrics;
                    String renameLabel = q45.u(R.string.menu_action_rename, composerImpl);
                    boolean renameChanged = composerImpl.g(explain);
                    Object onRename = composerImpl.R();
                    if (renameChanged || onRename == animationSpec) {
                        onRename = new ArtistActionHandler(2, explain);
                        composerImpl.p0(onRename);
                    }
                    AppUtils2.actionRow(renameLabel, renameIcon, sectionColor4, null, false, (m92) onRename, composerImpl, 384, 24);
                    xl2 deleteIcon = IconCatalog.deleteIcon();
                    SectionColor sectionColor5 = SectionColor.Danger;
                    String deleteLabel = q45.u(R.string.menu_action_delete, composerImpl);
                    String deleteSummary = q45.u(R.string.menu_action_delete_sub, composerImpl);
                    boolean deleteChanged = composerImpl.g(concernAction);
                    Object onDelete = composerImpl.R();
                    if (deleteChanged || onDelete == animationSpec) {
                        onDelete = new ArtistActionHandler(3, concernAction);
                        composerImpl.p0(onDelete);
                    }
                    AppUtils2.actionRow(deleteLabel, deleteIcon, sectionColor5, deleteSummary, false, (m92) onDelete, composerImpl, 384, 16);
                } else {
                    composerImpl.Z();
                }
                break;
            }
        }
        // Every case ends with break and reaches this line, so the result is unit whatever the id
        // and whether content was built or skipped.
        return unit;
    }
}
