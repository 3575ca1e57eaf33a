/*
 * Draws the top bar of a list screen as a four-argument content lambda, switching between a
 * selection bar and a plain titled app bar. Variants 0 and 1 switch on a Boolean selection flag,
 * while variant 2 switches on a ListTab's ordinal. Every branch reads the selected Set from
 * selectedState and keeps its click actions in the composer's remembered slots, rebuilding each
 * one only when an object it captures changes. The three constructors fix the variant and so
 * decide what the generic target, extra and auxiliary fields must hold.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;
import java.util.Set;

public final class SelectionListContent implements QuadFunction {
    // Selects which list header this instance renders
    public final int variant;
    /**
     * Handed to whichever bar a branch draws, as its style argument.
     */
    public final IndicatorStyle modifier;
    public final Object target;
    /**
     * Its value is read as the Set of selected items.
     */
    public final AnimatableValue selectedState;
    /**
     * Its value is read as the item List; its size feeds the titles and the all-selected test.
     */
    public final MutableState itemsState;
    public final DeepLinkNavigator navigator;
    public final Object extra;
    public final Object auxiliary;

    /**
     * Variant 0 constructor: target is the EmptyHandler, extra a BatchUseCase, and auxiliary a
     * MutableState used by the app bar actions.
     */
    public SelectionListContent(IndicatorStyle modifier, EmptyHandler target, AnimatableValue selectedState, MutableState itemsState, DeepLinkNavigator navigator, BatchUseCase extra, MutableState auxiliary) {
        this.variant = 0;
        this.modifier = modifier;
        this.target = target;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.navigator = navigator;
        this.extra = extra;
        this.auxiliary = auxiliary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Unit unit = Unit.a;
        // Each cache check compares rememberedValue's result against this marker; on a match, or
        // when a captured object changed, the branch builds and stores a new action.
        uf emptyValue = ComposerDefaults.EMPTY;
        // Fields are read into locals before the switch; each branch casts target, extra and
        // auxiliary to its own types.
        Object obj5 = this.extra;
        Object obj6 = this.auxiliary;
        DeepLinkNavigator deepLinkNavigator = this.navigator;
        AnimatableValue animatableValue = this.selectedState;
        MutableState mutableState = this.itemsState;
        Object obj7 = this.target;
        switch (i) {
            case 0:
                EmptyHandler emptyHandler = (EmptyHandler) obj7;
                BatchUseCase batchUseCase = (BatchUseCase) obj5;
                MutableState mutableState2 = (MutableState) obj6;
                ContentScope scope = (ContentScope) obj;
                // The second argument is the selection flag in variants 0 and 1 and a ListTab in
                // variant 2.
                boolean selectionMode = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                // Incoming change flags; this branch only fills in the bits for the selection
                // flag.
                int changedFlags = ((Integer) obj4).intValue();
                scope.getClass();
                // When the caller's flags leave both bits of 48 clear, the composer reports
                // whether the flag changed: 32 for changed, 16 for unchanged. Example: flags 0
                // with a changed flag become 32.
                int flags = (changedFlags & 48) == 0 ? changedFlags | (((Composer2) composer).changedBoolean(selectionMode) ? 32 : 16) : changedFlags;
                Composer2 composer2 = (Composer2) composer;
                // The second argument is false only when flags & 145 equals 144 (values 16 and 128
                // set, 1 clear); for example 144 gives false, while 145 or 160 gives true.
                if (composer2.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    IndicatorStyle modifier = this.modifier;
                    if (selectionMode) {
                        // Each bar runs in its own replace group with a distinct key, closed by
                        // the endReplaceGroup call at the end of its branch.
                        composer2.startReplaceGroup(1378145172);
                        // size is the selected count, passed first to the status content.
                        int size = ((Set) animatableValue.getValue()).size();
                        boolean isEmpty = ((List) mutableState.getValue()).isEmpty();
                        boolean allSelected = false;
                        // All selected requires a non-empty list whose size equals the selected
                        // count: 3 items with 3 selected gives true, and 0 with 0 gives false.
                        if (!isEmpty && ((Set) animatableValue.getValue()).size() == ((List) mutableState.getValue()).size()) {
                            allSelected = true;
                        }
                        long unspecified = Color2.Unspecified;
                        // The non-short-circuit | runs all three comparisons every time; the
                        // toggle-all action captures all three objects, so a change in any one of
                        // them rebuilds it.
                        boolean changed = composer2.changed(animatableValue) | composer2.changed(mutableState) | composer2.changedInstance(emptyHandler);
                        Object toggleAll = composer2.rememberedValue();
                        if (changed || toggleAll == emptyValue) {
                            toggleAll = new SelectionLambda(emptyHandler, animatableValue, mutableState, 11);
                            // Once stored, the action is reused by later compositions until one of
                            // the captured objects changes.
                            composer2.updateRememberedValue(toggleAll);
                        }
                        ClickAction clickAction = (ClickAction) toggleAll;
                        boolean handlerChanged = composer2.changedInstance(emptyHandler);
                        Object exitAction = composer2.rememberedValue();
                        if (handlerChanged || exitAction == emptyValue) {
                            // Bound reference to the handler's exitSelectionMode, cached against
                            // the handler instance alone.
                            ReceiverCallRef exitRef = new ReceiverCallRef(0, emptyHandler, EmptyHandler.class, "exitSelectionMode", "exitSelectionMode()V", 0, 0, 3);
                            composer2.updateRememberedValue(exitRef);
                            exitAction = exitRef;
                        }
                        // Arguments in order: selected count, all-selected flag, style,
                        // unspecified color, then the toggle-all and exit actions.
                        ComposeUiHelpers.showStatusContent(size, allSelected, modifier, unspecified, false, clickAction, (ClickAction) ((FunctionReferenceBase) exitAction), composer2, 27648);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(1378790158);
                        // The title is formatted with the current item count.
                        String title = ProgressIndicator.stringResource(R.string.artist_list_title, new Object[]{Integer.valueOf(((List) mutableState.getValue()).size())}, composer2);
                        long unspecified2 = Color2.Unspecified;
                        ComposableLambda2 navigationIcon = ComposableLambdas.rememberLambda(-1431718379, new NavigatorLambda(deepLinkNavigator, 11), composer2);
                        // The actions capture the navigator, the BatchUseCase and the auxiliary
                        // state; both lambdas are remembered under fixed keys.
                        ComposableLambda2 actions = ComposableLambdas.rememberLambda(-978594676, new ComposeLambda(deepLinkNavigator, batchUseCase, mutableState2, 3), composer2);
                        ProgressIndicator.topAppBar(title, ModifierCompanion.INSTANCE, unspecified2, 0L, null, 0L, navigationIcon, actions, modifier, false, 0.0f, 0.0f, 0.0f, null, composer2, 819462576, 15416);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    // Skips the rest of the group when shouldExecute declines.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Variant 1 takes the item list from target rather than from itemsState.
                List list = (List) obj7;
                ContentProvider2 contentProvider2 = (ContentProvider2) obj6;
                String str = (String) obj5;
                ContentScope scope2 = (ContentScope) obj;
                boolean selectionMode2 = ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                int flags2 = ((Integer) obj4).intValue();
                scope2.getClass();
                // Same change check as variant 0, applied to flags2 in place.
                if ((flags2 & 48) == 0) {
                    flags2 |= ((Composer2) composer3).changedBoolean(selectionMode2) ? 32 : 16;
                }
                Composer2 composer4 = (Composer2) composer3;
                if (composer4.shouldExecute(flags2 & 1, (flags2 & 145) != 144)) {
                    IndicatorStyle modifier2 = this.modifier;
                    if (selectionMode2) {
                        composer4.startReplaceGroup(-1253870624);
                        Set set = (Set) animatableValue.getValue();
                        long unspecified3 = Color2.Unspecified;
                        // selectAll takes a List, while deselectAll and the toggle take none; each
                        // is cached against the provider instance.
                        boolean providerChanged = composer4.changedInstance(contentProvider2);
                        Object selectAll = composer4.rememberedValue();
                        if (providerChanged || selectAll == emptyValue) {
                            selectAll = new ReceiverArgCallRef(1, contentProvider2, ContentProvider2.class, "selectAll", "selectAll(Ljava/util/List;)V", 0, 0, 29);
                            composer4.updateRememberedValue(selectAll);
                        }
                        Function1 function1 = (Function1) ((FunctionReferenceBase) selectAll);
                        boolean providerChanged2 = composer4.changedInstance(contentProvider2);
                        Object deselectAll = composer4.rememberedValue();
                        if (providerChanged2 || deselectAll == emptyValue) {
                            deselectAll = new ReceiverCallRef(0, contentProvider2, ContentProvider2.class, "deselectAll", "deselectAll()V", 0, 0, 11);
                            composer4.updateRememberedValue(deselectAll);
                        }
                        ClickAction clickAction2 = (ClickAction) ((FunctionReferenceBase) deselectAll);
                        boolean providerChanged3 = composer4.changedInstance(contentProvider2);
                        Object toggle = composer4.rememberedValue();
                        if (providerChanged3 || toggle == emptyValue) {
                            // The toggle also captures itemsState, but only a change of provider
                            // instance rebuilds it.
                            toggle = new ToggleAction(contentProvider2, mutableState, 4);
                            composer4.updateRememberedValue(toggle);
                        }
                        // The selected set is read from selectedState, while the list comes from
                        // target.
                        ComposeUiHelpers.BatchDeleteSelectionBar(list, set, modifier2, unspecified3, false, function1, clickAction2, (ClickAction) toggle, composer4, 27648, 0);
                        composer4.endReplaceGroup(false);
                    } else {
                        composer4.startReplaceGroup(-1253020108);
                        long unspecified4 = Color2.Unspecified;
                        // The plain bar takes extra as its title and passes null where variant 0
                        // passes the modifier companion and its actions lambda.
                        ProgressIndicator.topAppBar(str, null, unspecified4, 0L, null, 0L, ComposableLambdas.rememberLambda(-224512204, new NavigatorLambda(deepLinkNavigator, 21), composer4), null, modifier2, false, 0.0f, 0.0f, 0.0f, null, composer4, 806879616, 15546);
                        composer4.endReplaceGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ContentProvider2 contentProvider22 = (ContentProvider2) obj7;
                MutableState mutableState3 = (MutableState) obj6;
                ScanUseCase scanUseCase = (ScanUseCase) obj5;
                ContentScope scope3 = (ContentScope) obj;
                ListTab listTab = (ListTab) obj2;
                Composer composer5 = (Composer) obj3;
                int flags3 = ((Integer) obj4).intValue();
                scope3.getClass();
                // The tab is null-checked before its ordinal is read.
                listTab.getClass();
                if ((flags3 & 48) == 0) {
                    // Change detection here compares the tab's ordinal as an int instead of a
                    // Boolean.
                    int tabOrdinal = listTab.ordinal();
                    flags3 |= ((Composer2) composer5).changedInt(tabOrdinal) ? 32 : 16;
                }
                Composer2 composer6 = (Composer2) composer5;
                if (composer6.shouldExecute(flags3 & 1, (flags3 & 145) != 144)) {
                    int ordinal = listTab.ordinal();
                    IndicatorStyle modifier3 = this.modifier;
                    // Ordinal 0 draws the selection bar and 1 the song-list title bar; any other
                    // ordinal throws what IntHash.unexpectedBranch returns.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw IntHash.unexpectedBranch(189422244, composer6, false);
                        }
                        composer6.startReplaceGroup(1577881894);
                        // The title is formatted with the item count, as in variant 0.
                        String title2 = ProgressIndicator.stringResource(R.string.song_list_title, new Object[]{Integer.valueOf(((List) mutableState.getValue()).size())}, composer6);
                        long unspecified5 = Color2.Unspecified;
                        ComposableLambda2 navigationIcon2 = ComposableLambdas.rememberLambda(507091842, new NavigatorActionLambda(deepLinkNavigator, 8), composer6);
                        // The actions capture the navigator, the auxiliary state and the
                        // ScanUseCase.
                        ComposableLambda2 actions2 = ComposableLambdas.rememberLambda(874982315, new ComposeLambda(deepLinkNavigator, mutableState3, scanUseCase, 15), composer6);
                        ProgressIndicator.topAppBar(title2, ModifierCompanion.INSTANCE, unspecified5, 0L, null, 0L, navigationIcon2, actions2, modifier3, false, 0.0f, 0.0f, 0.0f, null, composer6, 819462576, 15416);
                        composer6.endReplaceGroup(false);
                    } else {
                        composer6.startReplaceGroup(1577048459);
                        // Unlike variant 1, this branch reads the item list from itemsState.
                        List list2 = (List) mutableState.getValue();
                        Set set2 = (Set) animatableValue.getValue();
                        long unspecified6 = Color2.Unspecified;
                        boolean providerChanged4 = composer6.changedInstance(contentProvider22);
                        Object selectAll2 = composer6.rememberedValue();
                        if (providerChanged4 || selectAll2 == emptyValue) {
                            // Three method references on the provider, selectAll(List),
                            // deselectAll() and exitSelectionMode(), each rebuilt only when the
                            // provider instance changes.
                            ListArgCallRef selectAllRef = new ListArgCallRef(1, contentProvider22, ContentProvider2.class, "selectAll", "selectAll(Ljava/util/List;)V", 0, 0, 5);
                            composer6.updateRememberedValue(selectAllRef);
                            selectAll2 = selectAllRef;
                        }
                        Function1 function12 = (Function1) ((FunctionReferenceBase) selectAll2);
                        boolean providerChanged5 = composer6.changedInstance(contentProvider22);
                        Object deselectAll2 = composer6.rememberedValue();
                        if (providerChanged5 || deselectAll2 == emptyValue) {
                            BoundCallRef deselectRef = new BoundCallRef(0, contentProvider22, ContentProvider2.class, "deselectAll", "deselectAll()V", 0, 0, 8);
                            composer6.updateRememberedValue(deselectRef);
                            deselectAll2 = deselectRef;
                        }
                        ClickAction clickAction3 = (ClickAction) ((FunctionReferenceBase) deselectAll2);
                        boolean providerChanged6 = composer6.changedInstance(contentProvider22);
                        Object exitAction2 = composer6.rememberedValue();
                        if (providerChanged6 || exitAction2 == emptyValue) {
                            BoundCallRef exitRef2 = new BoundCallRef(0, contentProvider22, ContentProvider2.class, "exitSelectionMode", "exitSelectionMode()V", 0, 0, 9);
                            composer6.updateRememberedValue(exitRef2);
                            exitAction2 = exitRef2;
                        }
                        // The last action exits selection mode, where variant 1 passes its toggle
                        // instead.
                        ComposeUiHelpers.BatchDeleteSelectionBar(list2, set2, modifier3, unspecified6, false, function12, clickAction3, (ClickAction) ((FunctionReferenceBase) exitAction2), composer6, 27648, 0);
                        composer6.endReplaceGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Variant 2 constructor: target is the provider, auxiliary a MutableState for the actions, and
     * extra the ScanUseCase.
     */
    public SelectionListContent(IndicatorStyle modifier, ContentProvider2 target, MutableState itemsState, AnimatableValue selectedState, DeepLinkNavigator navigator, MutableState auxiliary, ScanUseCase extra) {
        this.variant = 2;
        this.modifier = modifier;
        this.target = target;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.auxiliary = auxiliary;
        this.extra = extra;
    }

    /**
     * Variant 1 constructor: target is the item list, auxiliary the provider, and extra the plain
     * bar's title.
     */
    public SelectionListContent(List target, IndicatorStyle modifier, ContentProvider2 auxiliary, String extra, AnimatableValue selectedState, MutableState itemsState, DeepLinkNavigator navigator) {
        this.variant = 1;
        this.target = target;
        this.modifier = modifier;
        this.auxiliary = auxiliary;
        this.extra = extra;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.navigator = navigator;
    }
}
