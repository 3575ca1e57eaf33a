/*
 * One four-argument composable callback that, depending on kind, either shows a tag's song list
 * inside a column (kind 0) or a folder manager top bar inside a row (kind 1). Each constructor
 * writes its captured arguments into the same generic fields, and invoke casts them back by kind,
 * so a field's type and meaning depend on which constructor built the instance. Both branches
 * first merge the change state of the second argument into the mask and skip the group when
 * shouldExecute declines. Otherwise they cache their callbacks in remembered slots, rebuilding a
 * callback only when its receiver changes or the slot is still EmptyMarkers.EMPTY.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;
import java.util.Set;

public final class FolderBrowserContent implements QuadFunction {
    /**
     * 0 is set by the tag-list constructor and 1 by the folder constructor. invoke treats any
     * value other than 0 as the folder branch.
     */
    public final int kind;
    /**
     * A String title in kind 0 and the folder List in kind 1. In kind 1 the list goes to both the
     * selection bar and the actions lambda.
     */
    public final Object content;
    /**
     * The second String in kind 0, or the FolderRow in kind 1, which may be null and then triggers
     * the title fallback.
     */
    public final Object detail;
    public final IndicatorStyle indicatorStyle;
    /**
     * TagFilterViewModel in kind 0, or FolderSelection in kind 1, whose folder id picks the title
     * source.
     */
    public final Object source;
    /**
     * DeepLinkNavigator in kind 0, or the ClickAction wired to the navigation icon in kind 1.
     */
    public final Object navigation;
    public final ContentProvider2 contentProvider;
    /**
     * In kind 0 it holds a TagViewState that supplies items and the loading and error flags. In
     * kind 1 it holds the selected Set passed to the selection bar.
     */
    public final AnimatableValue state;
    /**
     * A Boolean MutableState in kind 0 that is passed on and also picks the bottom padding. In
     * kind 1 it is the LauncherProxy.
     */
    public final Object option;
    /**
     * In kind 0 it holds the Set passed to showFolderSongs. In kind 1 it is forwarded to the
     * actions lambda.
     */
    public final AnimatableValue secondaryState;
    /**
     * A MutableState in kind 0, captured by the remembered lambda, or the Owner in kind 1.
     */
    public final Object holder;
    /**
     * A MutableState in kind 0, captured with holder, or the FolderManagerViewModel in kind 1.
     */
    public final Object model;

    /**
     * Builds the tag-list variant. The two strings reach showFolderSongs unchanged, and state must
     * hold a TagViewState.
     */
    public FolderBrowserContent(String str, String str2, IndicatorStyle indicatorStyle, TagFilterViewModel tagFilterViewModel, DeepLinkNavigator deepLinkNavigator, ContentProvider2 contentProvider2, AnimatableValue animatableValue, MutableState mutableState, AnimatableValue animatableValue2, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.content = str;
        this.detail = str2;
        this.indicatorStyle = indicatorStyle;
        this.source = tagFilterViewModel;
        this.navigation = deepLinkNavigator;
        this.contentProvider = contentProvider2;
        this.state = animatableValue;
        this.option = mutableState;
        this.secondaryState = animatableValue2;
        this.holder = mutableState2;
        this.model = mutableState3;
    }

    /**
     * Builds the folder variant. Compared with kind 0, detail, source and navigation hold
     * different types, which invoke's casts depend on.
     */
    public FolderBrowserContent(List list, IndicatorStyle indicatorStyle, ContentProvider2 contentProvider2, FolderRow folderRow, AnimatableValue animatableValue, FolderSelection folderSelection, ClickAction clickAction, LauncherProxy launcherProxy, Owner owner, AnimatableValue animatableValue2, FolderManagerViewModel folderManagerViewModel) {
        this.kind = 1;
        this.content = list;
        this.indicatorStyle = indicatorStyle;
        this.contentProvider = contentProvider2;
        this.detail = folderRow;
        this.state = animatableValue;
        this.source = folderSelection;
        this.navigation = clickAction;
        this.option = launcherProxy;
        this.holder = owner;
        this.secondaryState = animatableValue2;
        this.model = folderManagerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                // This only null-checks the scope, throwing NullPointerException on null; the
                // scope is not used further.
                columnScope.getClass();
                // When neither 16 nor 32 is already set in the mask, the composer is asked whether
                // the index changed, and 32 is set for changed or 16 for unchanged.
                if ((intValue2 & 48) == 0) intValue2 |= composerImpl.changed(intValue) ? 32 : 16;
                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear, as with mask 144. A changed index sets 32, which makes it true.
                if (!composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String str = (String) this.content;
                    String str2 = (String) this.detail;
                    TagFilterViewModel tagFilterViewModel = (TagFilterViewModel) this.source;
                    DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) this.navigation;
                    ContentProvider2 contentProvider2 = this.contentProvider;
                    AnimatableValue animatableValue3 = this.state;
                    MutableState mutableState4 = (MutableState) this.option;
                    AnimatableValue animatableValue4 = this.secondaryState;
                    MutableState mutableState5 = (MutableState) this.holder;
                    MutableState mutableState6 = (MutableState) this.model;
                    // Page index 0 shows every item; any other index shows filteredItems.
                    List list = intValue == 0 ? ((TagViewState) animatableValue3.getValue()).allItems : ((TagViewState) animatableValue3.getValue()).filteredItems;
                    boolean z = ((TagViewState) animatableValue3.getValue()).isLoading;
                    boolean z2 = ((TagViewState) animatableValue3.getValue()).isError;
                    boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    Set set = (Set) animatableValue4.getValue();
                    // Only the bottom padding varies: 88 when the option flag is true, otherwise
                    // 12. The other three sides are passed as 0.
                    PaddingValues createPaddingValues = Paddings.createPaddingValues(0.0f, 0.0f, 0.0f, ((Boolean) mutableState4.getValue()).booleanValue() ? 88.0f : 12.0f, 7);
                    IndicatorColors indicatorColors = this.indicatorStyle.colors;
                    boolean changed = composerImpl.changed(tagFilterViewModel);
                    // Remembered slots are read in sequence, so these five reads must stay in the
                    // same order on every pass through this branch.
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The reload callback is rebuilt only for a new view model or an empty slot,
                    // so later passes reuse the same ClickAction.
                    if (changed || rememberedValue == EmptyMarkers.EMPTY) {
                        rememberedValue = new BoundFunctionReference(0, tagFilterViewModel, TagFilterViewModel.class, "reload", "reload()V", 0, 0, 12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    boolean changed2 = composerImpl.changedInstance(deepLinkNavigator);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarkers.EMPTY) {
                        rememberedValue2 = new DeepLinkLambda(deepLinkNavigator, 2);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    // The track handler and the selection lambda both wrap the provider, but each
                    // keeps its own slot, so each repeats the changed check.
                    boolean changed3 = composerImpl.changed(contentProvider2);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyMarkers.EMPTY) {
                        rememberedValue3 = new TrackEventHandler(contentProvider2, 4);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    boolean changed4 = composerImpl.changed(contentProvider2);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptyMarkers.EMPTY) {
                        rememberedValue4 = new SelectionLambda(contentProvider2, 3);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function2 function2 = (Function2) rememberedValue4;
                    // No key is checked for this slot, so the lambda over holder and model is
                    // created once and then kept.
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == EmptyMarkers.EMPTY) {
                        rememberedValue5 = new MutableStateLambda(mutableState5, mutableState6, 9);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    // The list, flags and set come from the state read just above. The remembered
                    // callbacks follow the same order in which they were cached.
                    CoroutineUtils.showFolderSongs(list, z, z2, booleanValue, set, str, str2, createPaddingValues, indicatorColors, true, clickAction, function1, function12, function2, (Function1) rememberedValue5, composerImpl, 805306368);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                ComposerImpl composerImpl2 = (ComposerImpl) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                rowScope.getClass();
                // Same mask merge as kind 0, but it records whether the selection flag changed.
                if ((intValue3 & 48) == 0) intValue3 |= composerImpl2.changed(booleanValue2) ? 32 : 16;
                if (!composerImpl2.shouldExecute(intValue3 & 1, (intValue3 & 145) != 144)) {
                    composerImpl2.skipToGroupEnd();
                } else if (booleanValue2) {
                    composerImpl2.startReplaceableGroup(876135475);
                    List list2 = (List) this.content;
                    Set set2 = (Set) this.state.getValue();
                    ContentProvider2 contentProvider22 = this.contentProvider;
                    boolean changed5 = composerImpl2.changed(contentProvider22);
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (changed5 || rememberedValue6 == EmptyMarkers.EMPTY) {
                        // selectAll takes the folder list from the bar. deselectAll and
                        // exitSelectionMode are no-argument ClickActions, and all three are keyed
                        // on the provider.
                        rememberedValue6 = new SelectAllFunctionReference(1, contentProvider22, ContentProvider2.class, "selectAll", "selectAll(Ljava/util/List;)V", 0, 0, 0);
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function13 = (Function1) rememberedValue6;
                    boolean changed6 = composerImpl2.changed(contentProvider22);
                    Object rememberedValue7 = composerImpl2.rememberedValue();
                    if (changed6 || rememberedValue7 == EmptyMarkers.EMPTY) {
                        rememberedValue7 = new BoundFunctionReference(0, contentProvider22, ContentProvider2.class, "deselectAll", "deselectAll()V", 0, 0, 19);
                        composerImpl2.updateRememberedValue(rememberedValue7);
                    }
                    ClickAction clickAction2 = (ClickAction) rememberedValue7;
                    boolean changed7 = composerImpl2.changed(contentProvider22);
                    Object rememberedValue8 = composerImpl2.rememberedValue();
                    if (changed7 || rememberedValue8 == EmptyMarkers.EMPTY) {
                        rememberedValue8 = new BoundFunctionReference(0, contentProvider22, ContentProvider2.class, "exitSelectionMode", "exitSelectionMode()V", 0, 0, 20);
                        composerImpl2.updateRememberedValue(rememberedValue8);
                    }
                    ComposeUiHelpers.BatchDeleteSelectionBar(list2, set2, this.indicatorStyle, 0L, false, function13, clickAction2, (ClickAction) rememberedValue8, composerImpl2, 0, 24);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceableGroup(876786103);
                    FolderRow folderRow = (FolderRow) this.detail;
                    String stringResource;
                    // A folder id of -1 goes straight to the folder_manager_title string and never
                    // looks at the row.
                    if (((FolderSelection) this.source).getFolderId() == -1L) {
                        stringResource = StringBuilders.stringResource(composerImpl2, 876749058, R.string.folder_manager_title, composerImpl2, false);
                    } else {
                        composerImpl2.startReplaceableGroup(876900772);
                        stringResource = null;
                        if (folderRow != null) {
                            stringResource = folderRow.path;
                            if (stringResource != null) {
                                // Show only the last path segment unless it is blank
                                String lastSegment = StringsKt.substringAfterLast(stringResource, "/", stringResource);
                                // For example, "/storage/music/rock" gives "rock".
                                // "/storage/music/" gives a blank segment, so the full path is
                                // kept. A path without "/" comes back whole as the fallback value.
                                if (!StringsKt.isBlank(lastSegment)) {
                                    stringResource = lastSegment;
                                }
                            }
                        }
                        // A null row or null path falls back to the same title string, but under a
                        // different group key.
                        if (stringResource == null) {
                            stringResource = StringBuilders.stringResource(composerImpl2, 443935008, R.string.folder_manager_title, composerImpl2, false);
                        } else {
                            composerImpl2.startReplaceableGroup(443929118);
                            composerImpl2.end(false);
                        }
                        composerImpl2.end(false);
                    }
                    // The icon lambda gets the navigation ClickAction. The actions lambda gets the
                    // proxy, the row (possibly null), the owner, the folder list, the selection,
                    // the secondary state and the view model.
                    ProgressIndicator.show(stringResource, null, 0L, 0L, null, 0L, ComposableLambdas.rememberComposableLambda(-498678212, new IconContent((ClickAction) this.navigation, 1, (byte) 0), composerImpl2), ComposableLambdas.rememberComposableLambda(-259055053, new ComposeLambda4((LauncherProxy) this.option, folderRow, (Owner) this.holder, (List) this.content, (FolderSelection) this.source, this.secondaryState, (FolderManagerViewModel) this.model), composerImpl2), this.indicatorStyle, false, 0.0f, 0.0f, 0.0f, null, composerImpl2, 14155776, 15934);
                    composerImpl2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
