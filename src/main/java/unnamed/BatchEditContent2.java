/*
 * One composable-lambda class serves eight screen pieces. Whichever constructor runs fixes
 * caseIndex, which picks a branch in invoke, and the six Object fields hold that branch's captured
 * arguments in an arrangement that differs per case. invoke receives a receiver scope, the
 * composer and a changed-bits integer. Each branch either composes its content or calls
 * skipToGroupEnd. Callbacks built inside a branch are kept with
 * rememberedValue/updateRememberedValue and rebuilt only when their keyed inputs change or the
 * slot still holds SlotDefaults.EMPTY. Every branch returns br6.a.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.dorsarel.lyrico.R;

import java.util.List;

public final class BatchEditContent2 implements ComposableContent2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 match their own cases, and any other value,
     * including the 7 set by the script-test constructor, falls through to default.
     */
    public final int caseIndex;
    /**
     * The six Object fields mean different things per case. For example, contextArg is a
     * ListScreenState in case 0, a DialogHost in case 4 and a Context in case 5, so each branch
     * casts them back to the types its constructor stored.
     */
    public final Object contextArg;
    public final Object callbackArg;
    public final Object itemsArg;
    public final Object listArg;
    public final Object stateArg;
    public final Object selectionArg;

    /**
     * Case 2 constructor: the batch-edit body, which shows a loader, an empty message or the list
     * of selected values depending on the loading and values states.
     */
    public BatchEditContent2(BatchEditViewModel viewModel, fu3 loading, fu3 values, fu3 first, fu3 second, fu3 third) {
        caseIndex = 2;
        this.contextArg = viewModel;
        this.callbackArg = loading;
        this.itemsArg = values;
        this.listArg = first;
        this.stateArg = second;
        this.selectionArg = third;
    }

    /**
     * obj is the branch's receiver (padding, editor scope, constraints or item scope), obj2 the
     * composer and obj3 the changed bits; the casts in each branch must match the constructor that
     * set caseIndex.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        NodeFactory nodeFactory = Context2.SetBlock;
        sp centerVertical = Arrangement2.CenterVertical;
        EmptyMarker empty = SlotDefaults.EMPTY;
        br6 unit = br6.a;
        Object selectionArg = this.selectionArg;
        Object itemsArg = this.itemsArg;
        Object listArg = this.listArg;
        Object contextArg = this.contextArg;
        Object stateArg = this.stateArg;
        Object callbackArg = this.callbackArg;
        // Only case 4 reads compact. It starts true and becomes false once the available height
        // reaches 360.
        boolean compact = true;
        boolean falseValue = false;
        switch (caseIndex) {
            case 0: {
                ListScreenState screenState = (ListScreenState) contextArg;
                ListItems listItems = (ListItems) listArg;
                List list = (List) stateArg;
                fu3 callbackState = (fu3) callbackArg;
                SelectionHolder selection = (SelectionHolder) selectionArg;
                ValueState uiState = (fu3) itemsArg;
                PaddingProvider padding = (PaddingProvider) obj;
                bw0 composer = (bw0) obj2;
                int changed = (Integer) obj3;
                // getClass throws NullPointerException on a null padding, so a missing receiver
                // fails before anything is composed.
                padding.getClass();
                // When neither bit under mask 6 is set, the padding's state is filled in by asking
                // the composer: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) composer).changed(padding) ? 4 : 2;
                }
                // Masking with 0x13 keeps the bits worth 1, 2 and 16, and only the result 18 makes
                // shouldRun false. For changed = 18 it is false; for changed = 20 (4 plus 16) the
                // masked value is 16, so it runs.
                boolean shouldRun = (changed & 0x13) != 18;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(changed & 1, shouldRun)) {
                    // The content fills the available space, inset by the padding that
                    // EmptyValues.resolve turns into a modifier.
                    wq3 modifier = CoroutineBuildersKt.withPadding(AnimationLayouts.FILL, EmptyValues.resolve(padding, composer2));
                    ListUiState value = (ListUiState) uiState.getValue();
                    // The SelectionCallback is rebuilt only when selection changed or nothing was
                    // remembered yet. Otherwise the earlier instance is passed again, so
                    // ListScreens.content receives the same object across recompositions.
                    boolean changedSelection = composer2.changed(selection);
                    Object remembered = composer2.rememberedValue();
                    if (changedSelection || remembered == empty) {
                        remembered = new SelectionCallback(selection, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ListScreens.content(modifier, screenState, value, listItems, list, callbackState, false, (x92) remembered,
                            composer2, 1769536);
                } else {
                    // Nothing needs recomposing here, so the composer skips the rest of this group
                    // and keeps what it composed before.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Lyrics search screen. It uses the same padding check as case 0, but its callback is
            // keyed on the view model.
            case 1: {
                LyricsSearchViewModel viewModel = (LyricsSearchViewModel) contextArg;
                ListItems listItems = (ListItems) listArg;
                ValueState uiState = (fu3) callbackArg;
                fu3 first = (fu3) itemsArg;
                fu3 second = (fu3) stateArg;
                fu3 third = (fu3) selectionArg;
                PaddingProvider padding = (PaddingProvider) obj;
                bw0 composer = (bw0) obj2;
                int changed = (Integer) obj3;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) composer).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18 ? true : falseValue;
                int skipFlag = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(skipFlag, shouldRun)) {
                    wq3 modifier = CoroutineBuildersKt.withPadding(AnimationLayouts.FILL, EmptyValues.resolve(padding, composer2));
                    LyricsSearchUiState value = (LyricsSearchUiState) uiState.getValue();
                    // changedInstance keys the SongEditorSlide on the viewModel instance alone, so
                    // new first, second or third states do not by themselves rebuild it.
                    boolean changedViewModel = composer2.changedInstance(viewModel);
                    Object remembered = composer2.rememberedValue();
                    if (changedViewModel || remembered == empty) {
                        SongEditorSlide callback = new SongEditorSlide(viewModel, first, second, third, 1);
                        composer2.updateRememberedValue(callback);
                        remembered = callback;
                    }
                    CoroutineBuildersKt.searchScreen(modifier, viewModel, value, listItems, false, (x92) remembered, composer2,
                            24640);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Batch-edit body: a full-width column node whose single child depends on the loading
            // and values states.
            case 2: {
                BatchEditViewModel viewModel = (BatchEditViewModel) contextArg;
                ValueState loading = (fu3) callbackArg;
                fu3 values = (fu3) itemsArg;
                fu3 first = (fu3) listArg;
                fu3 second = (fu3) stateArg;
                fu3 third = (fu3) selectionArg;
                Editor scope = (Editor) obj;
                bw0 composer = (bw0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The scope is not compared, so only mask 0x11 is tested. changed = 16 makes
                // shouldRun false, while 17 or 0 make it true.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(skipFlag, shouldRun)) {
                    wq3 modifier = AnimationLayouts.withWidthFraction(modifierCompanion, 1.0F);
                    // Column measure policy with vertical centring and start alignment, passed to
                    // the node below.
                    ls0 measurePolicy = LayoutUtils.columnPolicy(centerVertical, ComposeSpecsHolder.START, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ta4 localMap = composer2.currentLocalMap();
                    wq3 appliedModifier = ComposeUtils3.applyModifier(composer2, modifier);
                    UiNodeHolder.COMPANION.getClass();
                    // startNode opens the column's node. While inserting, a new node comes from
                    // nodeFactory; otherwise the existing node is reused. The endGroup(true) near
                    // the end closes this node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, local map and compound key hash are written before
                    // finishInit, and the modifier is written after it.
                    ComposeNodeHelpers.update(composer2, ComposeSpecsHolder.SetMeasurePolicy, measurePolicy);
                    ComposeNodeHelpers.update(composer2, ComposeSpecsHolder.SetLocalMap, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeHelpers.update(composer2, ComposeSpecsHolder.SetCompositeKey, keyHash);
                    ComposeNodeHelpers.finishInit(composer2);
                    ComposeNodeHelpers.update(composer2, ComposeSpecsHolder.SetModifier, appliedModifier);
                    // The three states are exclusive, and each opens its own replace group with a
                    // distinct key. Loading takes priority over an empty list, and the list
                    // appears only when loading is false and values has at least one entry.
                    if ((Boolean) loading.getValue()) {
                        composer2.startReplaceGroup(1176983190);
                        s64 defaultInsets = ColorPalette.DEFAULT_INSETS;
                        CircularLoader.surface(null, null,
                                ColorPalette.resolveColor(((ThemeColors) composer2.consume(ColorSchemeLocal.LOCAL)).accentColor(),
                                        composer2, 2),
                                UiHelpers.LOADING_CONTENT, composer2, 24576, 7);
                        composer2.endGroup(false);
                    } else if (((List) values.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(1177316006);
                        // Full-width text for an empty selection, taken from the
                        // batch_edit_no_selected_values string resource.
                        ComposeUtils2.ActionLabel(StringResources.get(R.string.batch_edit_no_selected_values, composer2), null,
                                true, AnimationLayouts.withWidthFraction(modifierCompanion, 1.0F), null, null, null, null,
                                composer2, 3456, 498);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1177671514);
                        // The list's height is capped between 0 and 420 and made scrollable, so a
                        // long list of values scrolls inside that cap instead of growing the
                        // column.
                        wq3 listModifier = ArrangementUtils.wrap(
                                ComposableLambdas.scrollable(AnimationLayouts.heightRange(modifierCompanion, 0.0F, 420.0F, 1)));
                        // The ListContentLambda captures values, third, first and second but is
                        // keyed only on viewModel, so it is rebuilt only for a new view model
                        // instance or an empty slot.
                        boolean changedViewModel = composer2.changedInstance(viewModel);
                        Object remembered = composer2.rememberedValue();
                        if (changedViewModel || remembered == empty) {
                            ListContentLambda content = new ListContentLambda(6, values, third, viewModel, first, second);
                            composer2.updateRememberedValue(content);
                            remembered = content;
                        }
                        ButtonRowScope.lazyList(listModifier, null, null, false, null, null, null, false, null,
                                (x92) remembered, composer2, 100663296, 254);
                        composer2.endGroup(false);
                    }
                    // Closes the column node opened by startNode. The endGroup(false) calls above
                    // close only the replace groups.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Cover menu for batch edit: four fixed menu items, plus a revert item that appears
            // only when the cover state has pending changes.
            case 3: {
                ClickAction dismiss = (ClickAction) contextArg;
                ClickAction onPick = (ClickAction) listArg;
                ClickAction onSelectFromSongs = (ClickAction) stateArg;
                ClickAction onSameAlbum = (ClickAction) callbackArg;
                BatchEditViewModel viewModel = (BatchEditViewModel) itemsArg;
                CoverEditState coverState = (CoverEditState) selectionArg;
                Editor scope = (Editor) obj;
                bw0 composer = (bw0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Same skip test as case 2: shouldRun is false only when the bits under 0x11 equal
                // 16.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(skipFlag, shouldRun)) {
                    String changeLabel = StringResources.get(R.string.batch_edit_cover_change, composer2);
                    IconAsset changeIcon = AppIcons.imageIcon();
                    MageCategoryIcon appearance = MageCategoryIcon.Appearance;
                    // The non-short-circuit | makes both changed() calls run every time. The
                    // change callback is rebuilt when either dismiss or onPick changed.
                    boolean changedChange = composer2.changed(dismiss) | composer2.changed(onPick);
                    Object changeAction = composer2.rememberedValue();
                    if (changedChange || changeAction == empty) {
                        // The final integer passed to CoverActionCallback (0, 1, 2) tells apart
                        // the change, select-from-songs and same-album actions, which all also
                        // carry dismiss.
                        changeAction = new CoverActionCallback(dismiss, onPick, 0);
                        composer2.updateRememberedValue(changeAction);
                    }
                    ComposeUtils2.menuItem(changeLabel, changeIcon, appearance, null, false, (ClickAction) changeAction,
                            composer2, 384, 24);
                    String selectLabel = StringResources.get(R.string.batch_edit_select_cover_from_selected_songs, composer2);
                    IconAsset selectIcon = (IconAsset) AppIcons.SELECT_ICON.getValue();
                    MageCategoryIcon tools = MageCategoryIcon.Tools;
                    boolean changedSelect = composer2.changed(dismiss) | composer2.changed(onSelectFromSongs);
                    Object selectAction = composer2.rememberedValue();
                    if (changedSelect || selectAction == empty) {
                        selectAction = new CoverActionCallback(dismiss, onSelectFromSongs, 1);
                        composer2.updateRememberedValue(selectAction);
                    }
                    ComposeUtils2.menuItem(selectLabel, selectIcon, tools, null, false, (ClickAction) selectAction, composer2,
                            384, 24);
                    String albumLabel = StringResources.get(R.string.label_select_same_album_cover, composer2);
                    IconAsset albumIcon = AppIcons.albumIcon();
                    MageCategoryIcon library = MageCategoryIcon.Library;
                    boolean changedAlbum = composer2.changed(dismiss) | composer2.changed(onSameAlbum);
                    Object albumAction = composer2.rememberedValue();
                    if (changedAlbum || albumAction == empty) {
                        albumAction = new CoverActionCallback(dismiss, onSameAlbum, 2);
                        composer2.updateRememberedValue(albumAction);
                    }
                    ComposeUtils2.menuItem(albumLabel, albumIcon, library, null, false, (ClickAction) albumAction, composer2,
                            384, 24);
                    String removeLabel = StringResources.get(R.string.batch_edit_cover_remove, composer2);
                    IconAsset removeIcon = AppIcons.deleteIcon();
                    MageCategoryIcon danger = MageCategoryIcon.Danger;
                    // Remove and revert both build a CoverResetCallback on dismiss and the view
                    // model. They differ only in the final integer, 0 for remove and 1 for revert.
                    boolean changedRemove = composer2.changed(dismiss) | composer2.changedInstance(viewModel);
                    Object removeAction = composer2.rememberedValue();
                    if (changedRemove || removeAction == empty) {
                        removeAction = new CoverResetCallback(dismiss, viewModel, 0);
                        composer2.updateRememberedValue(removeAction);
                    }
                    ComposeUtils2.menuItem(removeLabel, removeIcon, danger, null, false, (ClickAction) removeAction, composer2,
                            384, 24);
                    // Revert shows only when a new cover is pending or the cover was removed. Both
                    // branches open a replace group with different keys, so the single
                    // endGroup(false) afterwards always closes whichever one was opened.
                    if (coverState.newCover == null && !coverState.coverRemoved) {
                        composer2.startReplaceGroup(-1336823356);
                    } else {
                        composer2.startReplaceGroup(95419193);
                        String revertLabel = StringResources.get(R.string.batch_edit_cover_revert, composer2);
                        IconAsset revertIcon = AppIcons.undoIcon();
                        MageCategoryIcon lyrics = MageCategoryIcon.Lyrics;
                        boolean changedRevert = composer2.changed(dismiss) | composer2.changedInstance(viewModel);
                        Object revertAction = composer2.rememberedValue();
                        if (changedRevert || revertAction == empty) {
                            revertAction = new CoverResetCallback(dismiss, viewModel, 1);
                            composer2.updateRememberedValue(revertAction);
                        }
                        ComposeUtils2.menuItem(revertLabel, revertIcon, lyrics, null, false, (ClickAction) revertAction,
                                composer2, 384, 24);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Sheet layout: measures the height left inside the constraints, then builds a
            // scaffold with header, body and footer slots on a theme-dependent surface.
            case 4: {
                DialogHost host = (DialogHost) contextArg;
                ClickAction onClose = (ClickAction) listArg;
                String title = (String) stateArg;
                ba2 content = (ba2) callbackArg;
                SheetActions actions = (SheetActions) itemsArg;
                ba2 footer = (ba2) selectionArg;
                ConstraintsScope constraints = (ConstraintsScope) obj;
                bw0 composer = (bw0) obj2;
                int changed = (Integer) obj3;
                constraints.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) composer).changed(constraints) ? 4 : 2;
                }
                // Same padding-style check as case 0, applied here to the constraints receiver.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(skipFlag, shouldRun)) {
                    InsetsValue insets = InsetsHelpers.combine(EmptyValues.insets(composer2), composer2);
                    LayoutDir layoutDir = (LayoutDir) composer2.consume(LocalsHolder.LOCAL_LAYOUT_DIR);
                    // Available height is maxHeight minus the leading and trailing insets for the
                    // current layout direction. For example, 400 minus 24 and 24 gives 352.
                    float available = constraints.maxHeight() - CoroutineBuildersKt.leadingInset(insets, layoutDir)
                            - CoroutineBuildersKt.trailingInset(insets, layoutDir);
                    // compact stays true below 360, so the 352 example stays compact, while 360 or
                    // more clears it.
                    if (DpMath.compare(available, 360.0F) >= 0) {
                        compact = false;
                    }
                    SurfaceColor surface;
                    // The dark or light surface is read from LOCAL_SURFACES, and each choice sits
                    // in its own replace group.
                    if (((ThemeMode) composer2.consume(ThemeLocals.LOCAL_THEME_MODE)).isDark()) {
                        composer2.startReplaceGroup(-526693696);
                        surface = ((SurfacePalette) composer2.consume(ThemeLocals.LOCAL_SURFACES)).dark;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-526629185);
                        surface = ((SurfacePalette) composer2.consume(ThemeLocals.LOCAL_SURFACES)).light;
                        composer2.endGroup(false);
                    }
                    wq3 modifier = UiHelpers.background(modifierCompanion, surface.value(), ComposeUtils3.DEFAULT_SHAPE);
                    // The header lambda receives compact and the available height, the body
                    // receives the content slot and compact, and the footer receives the sheet
                    // actions and footer slot.
                    CircularLoader.scaffold(
                            ComposableLambdas.lambda(-1586623208, new SheetHeader(host, compact, available, onClose, title),
                                    composer2),
                            modifier, null,
                            ComposableLambdas.lambda(-945333356, new SheetBody(host, content, compact, 7), composer2), insets,
                            null, ComposableLambdas.lambda(1913818308, new SheetFooter(actions, footer), composer2), composer2,
                            100687878, 204);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Playback options laid out as two section cards with a title between them. The first
            // card is built by Painter6 in mode 1, and the second holds the extra options bound to
            // onMore.
            case 5: {
                List list = (List) stateArg;
                Context context = (Context) contextArg;
                LyricsLoader loader = (LyricsLoader) listArg;
                Uri uri = (Uri) callbackArg;
                ClickAction onPlay = (ClickAction) itemsArg;
                ClickAction onMore = (ClickAction) selectionArg;
                Editor scope = (Editor) obj;
                bw0 composer = (bw0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Skip test as in case 2: only changed bits equal to 16 under mask 0x11 stop
                // composition.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(skipFlag, shouldRun)) {
                    SectionCard.card(null, null, 0L,
                            ComposableLambdas.lambda(-1436280223, new Painter6(list, context, loader, uri, onPlay, 1), composer2),
                            composer2, 3072, 7);
                    AppUtils.sectionTitle(StringResources.get(R.string.other_playback_methods, composer2), null, composer2, 0);
                    SectionCard.card(null, null, 0L,
                            ComposableLambdas.lambda(-1740260150, new ExtraOptionsContent(2, onMore), composer2), composer2,
                            3072, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Same playback options as case 5, but placed in a full-width scrollable column built
            // from the supplied modifier.
            case 6: {
                wq3 modifier = (wq3) contextArg;
                List list = (List) stateArg;
                Context context = (Context) listArg;
                LyricsLoader loader = (LyricsLoader) callbackArg;
                Uri uri = (Uri) itemsArg;
                ClickAction onPlay = (ClickAction) selectionArg;
                Editor scope = (Editor) obj;
                bw0 composer = (bw0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(skipFlag, shouldRun)) {
                    // The caller's modifier is widened to full width, then given a remembered
                    // scroll state so the column scrolls vertically.
                    wq3 scrolled = CircularLoader.scroll(AnimationLayouts.withWidthFraction(modifier, 1.0F),
                            CircularLoader.rememberScrollState(composer2), true);
                    ls0 measurePolicy = LayoutUtils.columnPolicy(centerVertical, ComposeSpecsHolder.START, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ta4 localMap = composer2.currentLocalMap();
                    wq3 appliedModifier = ComposeUtils3.applyModifier(composer2, scrolled);
                    UiNodeHolder.COMPANION.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelpers.update(composer2, ComposeSpecsHolder.SetMeasurePolicy, measurePolicy);
                    ComposeNodeHelpers.update(composer2, ComposeSpecsHolder.SetLocalMap, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeHelpers.update(composer2, ComposeSpecsHolder.SetCompositeKey, keyHash);
                    ComposeNodeHelpers.finishInit(composer2);
                    ComposeNodeHelpers.update(composer2, ComposeSpecsHolder.SetModifier, appliedModifier);
                    // Twelve units of bottom padding separate the first surface from the label
                    // below it.
                    wq3 bottomPadding = CoroutineBuildersKt.paddingEdges(ModifierCompanion.Companion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    s64 defaultInsets = ColorPalette.DEFAULT_INSETS;
                    LocalKey colorsKey = ColorSchemeLocal.LOCAL;
                    // First surface: the Painter6 content in mode 0, tinted with the theme's
                    // accent colour.
                    CircularLoader.surface(bottomPadding, null,
                            ColorPalette.resolveColor(((ThemeColors) composer2.consume(colorsKey)).accentColor(), composer2, 2),
                            ComposableLambdas.lambda(566762218, new Painter6(list, context, loader, uri, onPlay, 0), composer2),
                            composer2, 24582, 6);
                    FullscreenLoader.label(StringResources.get(R.string.other_playback_methods, composer2), 0L,
                            new s64(4.0F, 4.0F, 4.0F, 4.0F), composer2, 3072, 6);
                    // Second surface: PlaybackOptions built from loader, uri, onPlay and context,
                    // using the same accent colour.
                    CircularLoader.surface(null, null,
                            ColorPalette.resolveColor(((ThemeColors) composer2.consume(colorsKey)).accentColor(), composer2, 2),
                            ComposableLambdas.lambda(1905296865, new PlaybackOptions(loader, uri, onPlay, context, 7), composer2),
                            composer2, 24576, 7);
                    // Closes the column node opened by startNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for caseIndex 7 and any other value not matched above. It composes a script
            // test panel with an input field, a run action and an output.
            default: {
                fu3 inputState = (fu3) callbackArg;
                List list = (List) stateArg;
                Context context = (Context) contextArg;
                ScriptRunner runner = (ScriptRunner) listArg;
                fu3 outputState = (fu3) itemsArg;
                fu3 flagState = (fu3) selectionArg;
                ItemScope scope = (ItemScope) obj;
                bw0 composer = (bw0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16 ? true : falseValue;
                int skipFlag = changed & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldCompose(skipFlag, shouldRun)) {
                    String title = StringResources.get(R.string.quickjs_test_eval_title, composer2);
                    String description = StringResources.get(R.string.quickjs_test_eval_desc, composer2);
                    String input = (String) inputState.getValue();
                    // The input-change callback is keyed only on inputState.
                    boolean changedInput = composer2.changed(inputState);
                    Object onInputChange = composer2.rememberedValue();
                    if (changedInput || onInputChange == empty) {
                        onInputChange = new ScopeClick(29, inputState);
                        composer2.updateRememberedValue(onInputChange);
                    }
                    x92 inputCallback = (x92) onInputChange;
                    String output = (String) outputState.getValue();
                    // The run callback is rebuilt when the context or runner instance changes or
                    // inputState changes. outputState and flagState are captured but are not keys.
                    boolean changedRun = composer2.changedInstance(context) | composer2.changedInstance(runner)
                            | composer2.changed(inputState);
                    Object onRun = composer2.rememberedValue();
                    if (changedRun || onRun == empty) {
                        onRun = new SongEditorClick(inputState, runner, flagState, outputState, context);
                        composer2.updateRememberedValue(onRun);
                    }
                    // EditorFields.readFlag turns flagState into the panel's flag argument, and
                    // list is passed straight through.
                    EditorFields.scriptTestPanel(title, description, input, inputCallback, list, output, (ClickAction) onRun,
                            EditorFields.readFlag(flagState), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Case 0 constructor for the list screen. listData is stored in listArg, and the branch casts
     * it to ListItems.
     */
    public BatchEditContent2(ListScreenState screenState, ListData listData, List list, fu3 callbackState,
            SelectionHolder selection, fu3 uiState) {
        caseIndex = 0;
        this.contextArg = screenState;
        this.listArg = listData;
        this.stateArg = list;
        this.callbackArg = callbackState;
        this.selectionArg = selection;
        this.itemsArg = uiState;
    }

    /**
     * Case 1 constructor for lyrics search. uiState goes to callbackArg and the three editor
     * states go to itemsArg, stateArg and selectionArg.
     */
    public BatchEditContent2(LyricsSearchViewModel viewModel, ListData listData, fu3 uiState, fu3 first, fu3 second,
            fu3 third) {
        caseIndex = 1;
        this.contextArg = viewModel;
        this.listArg = listData;
        this.callbackArg = uiState;
        this.itemsArg = first;
        this.stateArg = second;
        this.selectionArg = third;
    }

    /**
     * Case 6 constructor: the scrollable-column version of the playback options, with the caller's
     * modifier in contextArg.
     */
    public BatchEditContent2(wq3 modifier, List list, Context context, LyricsLoader loader, Uri uri, ClickAction onPlay) {
        caseIndex = 6;
        this.contextArg = modifier;
        this.stateArg = list;
        this.listArg = context;
        this.callbackArg = loader;
        this.itemsArg = uri;
        this.selectionArg = onPlay;
    }

    /**
     * Constructor for the script test panel. Its caseIndex of 7 matches no case, so invoke runs
     * the default branch.
     */
    public BatchEditContent2(fu3 inputState, List list, Context context, ScriptRunner runner, fu3 outputState,
            fu3 flagState) {
        caseIndex = 7;
        this.callbackArg = inputState;
        this.stateArg = list;
        this.contextArg = context;
        this.listArg = runner;
        this.itemsArg = outputState;
        this.selectionArg = flagState;
    }

    /**
     * Generic constructor with an explicit caseIndex. It is the only one that can produce cases 3
     * and 4, so callers must pass arguments whose types match the casts in the chosen branch.
     */
    public BatchEditContent2(Object contextArg, ClickAction listArg, Object stateArg, ComposableSlot callbackArg,
            Object itemsArg, Object selectionArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contextArg = contextArg;
        this.listArg = listArg;
        this.stateArg = stateArg;
        this.callbackArg = callbackArg;
        this.itemsArg = itemsArg;
        this.selectionArg = selectionArg;
    }

    /**
     * Case 5 constructor for the card version of the playback options, with onMore stored in
     * selectionArg.
     */
    public BatchEditContent2(List list, Context context, LyricsLoader loader, Uri uri, ClickAction onPlay,
            ClickAction onMore) {
        caseIndex = 5;
        this.stateArg = list;
        this.contextArg = context;
        this.listArg = loader;
        this.callbackArg = uri;
        this.itemsArg = onPlay;
        this.selectionArg = onMore;
    }
}
