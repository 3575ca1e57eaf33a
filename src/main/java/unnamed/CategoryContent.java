/*
 * Builds the body of a category screen as a three-argument composable lambda whose branch is
 * chosen by caseIndex, which is fixed by the constructor used. Case 0 lays out a full-size box
 * holding a padded column. The column has a tab row of localized titles above a horizontal pager.
 * Tab taps go through a remembered SwitchLambda, and each page is drawn by a CategoryLambda built
 * from the stored fields. Case 1 reads the current page's Section and wires back handling, page
 * content, top actions and a selection sheet, all driven by the shared state fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CategoryContent implements ComposableContent2 {

    /**
     * Set to 0 by the tab-and-pager constructor and to 1 by the page-content constructor; invoke
     * treats any value other than 0 as the page-content case.
     */
    public final int caseIndex;
    public final List categories;
    /**
     * The Object-typed fields are shared slots that hold a different type in each case. For
     * example, tabsOrPager gets the tab entries in case 0 and the page controller in case 1. A
     * change to either constructor must match the casts in the same branch of invoke.
     */
    public final Object tabsOrPager;
    public final Object pagerOrHandler;
    public final Object previewsOrModel;
    public final MutableState modeState;
    public final AnimatableValue songsState;
    public final AnimatableValue artistsState;
    /**
     * Passed on unchanged, to CategoryLambda in case 0 and to CategoryPages.content in case 1.
     */
    public final boolean enabled;
    public final CoroutineScope scope;
    public final Object contentOrState;
    public final Object posterModelOrState;
    public final Object navigatorOrState;
    public final AnimatableValue toggleState;
    public final AnimatableValue styleState;
    /**
     * Holds a DpValue; case 0 hands it to each page, and case 1 reads it for the padding of the
     * top actions and the selection sheet.
     */
    public final MutableState paddingState;
    public final Object indicatorOrItems;
    public final Object editorOrSelection;

    /**
     * Builds case 0; here categories supplies the count shown in the Preview tab title and is also
     * passed to each page.
     */
    public CategoryContent(EnumEntriesList tabs, DefaultPageController pager, CoroutineScope scope, List categories, MutableState modeState, IndicatorStyle indicatorStyle, boolean enabled, MutableState paddingState, List previews, Editor editor, MutableState songsState, MutableState artistsState, MutableState contentState, MutableState posterState, MutableState navigatorState, MutableState toggleState, MutableState styleState) {
        this.caseIndex = 0;
        this.tabsOrPager = tabs;
        this.pagerOrHandler = pager;
        this.scope = scope;
        this.categories = categories;
        this.modeState = modeState;
        this.indicatorOrItems = indicatorStyle;
        this.enabled = enabled;
        this.paddingState = paddingState;
        this.previewsOrModel = previews;
        this.editorOrSelection = editor;
        this.songsState = songsState;
        this.artistsState = artistsState;
        this.contentOrState = contentState;
        this.posterModelOrState = posterState;
        this.navigatorOrState = navigatorState;
        this.toggleState = toggleState;
        this.styleState = styleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        RecomposeToken recomposeToken = Context2.RECOMPOSE_KEY;
        EmptyMarker emptyMarker = EmptyMarkers.INSTANCE;

        switch (caseIndex) {
            case 0: {
                EnumEntriesList enumEntriesList = (EnumEntriesList) tabsOrPager;
                PageController pager = (DefaultPageController) pagerOrHandler;
                IndicatorStyle indicatorStyle = (IndicatorStyle) indicatorOrItems;
                List previews = (List) previewsOrModel;
                Editor editor = (Editor) editorOrSelection;
                MutableState songs = (MutableState) songsState;
                MutableState artists = (MutableState) artistsState;
                MutableState contentState = (MutableState) contentOrState;
                MutableState posterState = (MutableState) posterModelOrState;
                MutableState navigatorState = (MutableState) navigatorOrState;
                MutableState toggle = (MutableState) toggleState;
                MutableState style = (MutableState) styleState;
                PaddingProvider paddingProvider = (PaddingProvider) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) arg3;
                // If bits 1 and 2 are both clear, p1's change state is unknown, so the composer
                // compares it and ORs in 4 when it changed or 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(paddingProvider) ? 4 : 2;
                }
                // Worked example: flags 2 | 16 = 18 mask to 18, so shouldRun is false; flags 4
                // mask to 0, so shouldRun is true. Bit 0 goes to shouldExecute separately.
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl bundle = (ComposerImpl) composer;
                if (bundle.shouldExecute(intValue & 1, shouldRun)) {
                    FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(ComposeSpecsHolder.TOP_START, false);
                    int i2 = Long.hashCode(bundle.compoundKeyHash);
                    CompositionLocals locals = bundle.currentCompositionLocalMap();
                    Modifier modifier = ColorUtils.materialize(bundle, fill);
                    // Opens the box node: a new node is created while the composer is inserting,
                    // otherwise the existing one is reused. The setters that follow then write the
                    // measure policy, locals, key hash and modifier into it, in that order.
                    bundle.startReusableNode();
                    if (bundle.inserting) {
                        bundle.createNode(recomposeToken);
                    } else {
                        bundle.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
                    ComposeNodeHelpers.set(bundle, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = ComposeSpecsHolder.SET_RESOLVED_LOCALS;
                    ComposeNodeHelpers.set(bundle, setLocals, locals);
                    Integer keyHash = i2;
                    NodeSetter setKeyHash = ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH;
                    ComposeNodeHelpers.set(bundle, setKeyHash, keyHash);
                    ComposeNodeHelpers.commitKeyHash(bundle);
                    NodeSetter setModifier = ComposeSpecsHolder.SET_MODIFIER;
                    ComposeNodeHelpers.set(bundle, setModifier, modifier);

                    // The column fills the box minus the padding resolved from p1, so the tabs and
                    // pager are laid out inside that padding.
                    Modifier columnModifier = PaddingModifiers.withPadding(fill, ComposeSupport2.resolvePadding(paddingProvider, bundle));
                    ColumnPolicy rowMeasurePolicy = LayoutProvider.columnMeasurePolicy(Arrangement2.VERTICAL, ComposeSpecsHolder.START, bundle, 0);
                    int i5 = Long.hashCode(bundle.compoundKeyHash);
                    CompositionLocals columnLocals = bundle.currentCompositionLocalMap();
                    Modifier modifier2 = ColorUtils.materialize(bundle, columnModifier);
                    bundle.startReusableNode();
                    if (bundle.inserting) {
                        bundle.createNode(recomposeToken);
                    } else {
                        bundle.useNode();
                    }
                    ComposeNodeHelpers.set(bundle, setMeasurePolicy, rowMeasurePolicy);
                    ComposeNodeHelpers.set(bundle, setLocals, columnLocals);
                    NodeHashHelper.updateCompositeKeyHash(i5, bundle, setKeyHash, bundle);
                    ComposeNodeHelpers.set(bundle, setModifier, modifier2);
                    // This replace group wraps the title loop and is closed by the end(false)
                    // after it, so each tab's branch group sits under a stable parent.
                    bundle.startReplaceGroup(-753979577);
                    // Sized from the entries, with 10 passed as the fallback capacity.
                    ArrayList list3 = new ArrayList<>(CollectionUtils.sizeOrDefault(enumEntriesList, 10));
                    // The entries' own iterator (the first-commit ArrayIterator, kind 0 over the list, is left out of the build).
                    java.util.Iterator arrayIterator = enumEntriesList.iterator();
                    List list2;
                    while (true) {
                        boolean hasNext = arrayIterator.hasNext();
                        // categories is read into list2 on every pass, so after the loop list2
                        // still holds it for the pager's page lambda.
                        list2 = this.categories;
                        if (!hasNext) {
                            break;
                        }
                        TabKind tab = (TabKind) arrayIterator.next();
                        String content;
                        // Only the Preview tab's title is formatted, taking the number of
                        // categories as its argument; with 3 categories, its resource string gets
                        // 3. Each branch opens a replace group with its own key, so the composer
                        // can tell them apart.
                        if (tab == TabKind.Preview) {
                            bundle.startReplaceGroup(-814694961);
                            content = StringResources.formatted(tab.resId, new Object[]{list2.size()}, bundle);
                            bundle.end(false);
                        } else {
                            bundle.startReplaceGroup(-814692644);
                            content = StringResources.get(tab.resId, bundle);
                            bundle.end(false);
                        }
                        list3.add(content);
                    }
                    bundle.end(false);
                    // The selected tab index is the pager's current page, read from its scroll
                    // state, so the tab row follows swipes.
                    int i3 = pager.scrollPosition.pageState.getIntValue();
                    CoroutineScope scopeRef = this.scope;
                    // The click handler captures the scope, pager and mode state. It is rebuilt
                    // only when the scope or pager changes, or when the slot still holds the empty
                    // marker on first composition; otherwise it is reused.
                    boolean zI = bundle.changedInstance(scopeRef) | bundle.changed(pager);
                    Object obj6 = bundle.rememberedValue();
                    if (zI || obj6 == emptyMarker) {
                        obj6 = new SwitchLambda(scopeRef, pager, this.modeState, 7);
                        bundle.updateRememberedValue(obj6);
                    }
                    TabRows.tabRow(list3, i3, (Function1) obj6, null, bundle, 0, 8);
                    FillElement pagerModifier = SizeModifiers.FILL_MAX_SIZE;
                    // The page key lambda is remembered against the entries instance, so a new
                    // entries list yields a new key function.
                    boolean tabsChanged = bundle.changedInstance(enumEntriesList);
                    Object a6 = bundle.rememberedValue();
                    if (tabsChanged || a6 == emptyMarker) {
                        a6 = new ItemLambda(15, enumEntriesList);
                        bundle.updateRememberedValue(a6);
                    }
                    Function1 pageKey = (Function1) a6;
                    // Each page is drawn by a CategoryLambda holding all the state fields, wrapped
                    // as a composable lambda; the pager uses the same controller as the tab row,
                    // which keeps the selected tab and the shown page in step.
                    Pagers.horizontalPager(0, 48, 15356, null,
                            CommonHelpers.composableLambda(375004621,
                            new CategoryLambda(enumEntriesList, indicatorStyle, this.enabled, paddingProvider, this.paddingState, previews, editor, scopeRef, list2, songs, artists, contentState, posterState, navigatorState, toggle, style),
                            bundle), bundle, pageKey, null, pagerModifier, null, null, null, pager, null, null, false);
                    // Closes the column, then the box, in reverse of the order they were opened.
                    bundle.end(true);
                    bundle.end(true);
                    return unit;
                }
                // On a skipped run the whole group is jumped, so the earlier output stays.
                bundle.skipToGroupEnd();
                return unit;
            }
            default: {
                PageController owner = (PageController) tabsOrPager;
                EmptyHandler handler = (EmptyHandler) pagerOrHandler;
                ContentProvider2 contentProvider2 = (ContentProvider2) previewsOrModel;
                ComposableContent2 ca = (ComposableContent2) contentOrState;
                ArtistPosterEditViewModel artistPosterEditViewModel = (ArtistPosterEditViewModel) posterModelOrState;
                DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) navigatorOrState;
                AnimatableValue animatableValue = (AnimatableValue) indicatorOrItems;
                AnimatableValue animatableValue2 = (AnimatableValue) editorOrSelection;
                ConstraintsScope gh = (ConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) arg3;
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(gh) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                int skipFlag = intValue & 1;
                ComposerImpl bundle = (ComposerImpl) composer;
                if (bundle.shouldExecute(skipFlag, shouldRun)) {
                    // narrow layouts are below 520dp
                    boolean zA = DpValue.compare(gh.getMaxWidth(), 520.0f) < 0;
                    // The current Section is the categories entry at the pager's current page, so
                    // categories needs an entry for every page or get throws
                    // IndexOutOfBoundsException.
                    int page = owner.currentPage();
                    List list = this.categories;
                    Section contentType = (Section) list.get(page);
                    MutableState loadingState = this.modeState;
                    boolean booleanValue = (Boolean) loadingState.getValue();
                    Section contentType4 = Section.Artists;
                    Section contentType3 = Section.Songs;
                    boolean z;
                    // Back handling is on when the mode state is true, when the songs state is
                    // true on the Songs page, or when the artists state is true on the Artists
                    // page. For example, mode false and songs true while on Artists gives false.
                    if (!booleanValue && (!(Boolean) songsState.getValue() || contentType != contentType3)
                            && (!(Boolean) artistsState.getValue() || contentType != contentType4)) {
                        z = false;
                    } else {
                        z = true;
                    }
                    // The back callback captures the section, handler, view model and mode state;
                    // it is rebuilt when the section ordinal, handler or view model changes.
                    boolean b5 = bundle.changedInt(contentType.ordinal()) | bundle.changedInstance(handler) | bundle.changedInstance(contentProvider2);
                    Object onBack = bundle.rememberedValue();
                    if (b5 || onBack == emptyMarker) {
                        onBack = new RunnableLambda(contentType, handler, contentProvider2, loadingState, 13);
                        bundle.updateRememberedValue(onBack);
                    }
                    BackHandling.handleBack(z, (Function0) onBack, bundle, 0);

                    FillElement c2 = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy d2 = BoxMeasurePolicies.measurePolicy(ComposeSpecsHolder.TOP_START, false);
                    int i3 = Long.hashCode(bundle.compoundKeyHash);
                    CompositionLocals obj11 = bundle.currentCompositionLocalMap();
                    Modifier obj12 = ColorUtils.materialize(bundle, c2);
                    bundle.startReusableNode();
                    if (bundle.inserting) {
                        bundle.createNode(recomposeToken);
                    } else {
                        bundle.useNode();
                    }
                    ComposeNodeHelpers.set(bundle, ComposeSpecsHolder.SET_MEASURE_POLICY, d2);
                    ComposeNodeHelpers.set(bundle, ComposeSpecsHolder.SET_RESOLVED_LOCALS, obj11);
                    Integer keyHash = i3;
                    ComposeNodeHelpers.set(bundle, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, keyHash);
                    ComposeNodeHelpers.commitKeyHash(bundle);
                    ComposeNodeHelpers.set(bundle, ComposeSpecsHolder.SET_MODIFIER, obj12);

                    boolean c = (Boolean) toggleState.getValue();
                    GlassStyle c3 = (GlassStyle) styleState.getValue();
                    CoroutineScope scopeRef = this.scope;
                    // The page action captures the scope, view model, handler, page controller and
                    // mode state; it is rebuilt when any of the first four changes.
                    boolean oh = bundle.changedInstance(scopeRef) | bundle.changedInstance(contentProvider2) | bundle.changedInstance(handler) | bundle.changed(owner);
                    Object fu2 = bundle.rememberedValue();
                    if (oh || fu2 == emptyMarker) {
                        fu2 = new ScopeLambda(scopeRef, contentProvider2, handler, owner, loadingState);
                        bundle.updateRememberedValue(fu2);
                    }
                    Function1 pageAction = (Function1) (FunctionBase) fu2;
                    Object fu4 = bundle.rememberedValue();
                    MutableState spacing = this.paddingState;
                    // Remembered on first composition with no change keys, since it captures only
                    // the paddingState instance held by this object; the two StateLambdas below
                    // follow the same rule for the mode state.
                    if (fu4 == emptyMarker) {
                        fu4 = new StateLambda(11, spacing);
                        bundle.updateRememberedValue(fu4);
                    }
                    Function1 paddingAction = (Function1) fu4;
                    CategoryPages.content(list, contentType, zA, c, c3, this.enabled, pageAction, paddingAction, ca, bundle, 12582912);
                    // The top actions get whether the Artists page is showing and the mode state,
                    // plus a modifier whose padding comes from paddingState's current dp value.
                    boolean zI2 = contentType == contentType4;
                    boolean booleanValue4 = (Boolean) loadingState.getValue();
                    float var19 = ((DpValue) spacing.getValue()).value;
                    EmptyModifier cVar = EmptyModifier.INSTANCE;
                    Modifier var11 = PaddingModifiers.paddingDefault(cVar, 0.0f, 0.0f, 0.0f, var19, 7);
                    Object c4 = bundle.rememberedValue();
                    if (c4 == emptyMarker) {
                        c4 = new StateLambda(12, loadingState);
                        bundle.updateRememberedValue(c4);
                    }
                    TopActions.show(handler, artistPosterEditViewModel, zI2, booleanValue4, var11, (Function1) c4, bundle, 1573446);

                    List items = (List) animatableValue.getValue();
                    // The sheet's songs flag is true only when the songs state is true and the
                    // Songs page is showing.
                    boolean c5 = (Boolean) songsState.getValue() && contentType == contentType3;
                    boolean booleanValue5 = (Boolean) loadingState.getValue();
                    Set selection = (Set) animatableValue2.getValue();
                    Modifier var4 = PaddingModifiers.paddingDefault(cVar, 0.0f, 0.0f, 0.0f, ((DpValue) spacing.getValue()).value, 7);
                    Object c7 = bundle.rememberedValue();
                    if (c7 == emptyMarker) {
                        c7 = new StateLambda(13, loadingState);
                        bundle.updateRememberedValue(c7);
                    }
                    Function1 onClose = (Function1) c7;
                    boolean selectChanged = bundle.changedInstance(contentProvider2);
                    Object a18 = bundle.rememberedValue();
                    if (selectChanged || a18 == emptyMarker) {
                        // Function references to the view model's setSelectionUris, batchDelete
                        // and batchShare become the sheet's select, delete and share actions; each
                        // is rebuilt only when the view model instance changes.
                        a18 = new SelectionUrisReference(0, contentProvider2, ContentProvider2.class, "setSelectionUris", "setSelectionUris()Z", 0, 0, 23);
                        bundle.updateRememberedValue(a18);
                    }
                    Function0 selectAction = (Function0) (FunctionBase) a18;
                    boolean deleteChanged = bundle.changedInstance(contentProvider2);
                    Object a20 = bundle.rememberedValue();
                    if (deleteChanged || a20 == emptyMarker) {
                        a20 = new BatchDeleteReference(1, contentProvider2, ContentProvider2.class, "batchDelete", "batchDelete(Ljava/util/List;)V", 0, 0, 6);
                        bundle.updateRememberedValue(a20);
                    }
                    Function1 deleteAction = (Function1) (FunctionBase) a20;
                    boolean shareChanged = bundle.changedInstance(contentProvider2);
                    Object a22 = bundle.rememberedValue();
                    if (shareChanged || a22 == emptyMarker) {
                        a22 = new BatchShareReference(2, contentProvider2, ContentProvider2.class, "batchShare",
                                "batchShare(Landroid/content/Context;Ljava/util/List;)V", 0, 0, 10);
                        bundle.updateRememberedValue(a22);
                    }
                    SelectionSheets.show(deepLinkNavigator, items, c5, booleanValue5, selection, var4, onClose, selectAction, deleteAction, (Function2) (FunctionBase) a22, bundle, 12582918, 0);
                    // Closes the box opened above; the else path skips the whole group instead.
                    bundle.end(true);
                } else {
                    bundle.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 1; itemsState and selectionState go into the slots that case 0 uses for the
     * indicator style and editor, and are read back as the sheet's items and selection.
     */
    public CategoryContent(List categories, DefaultPageController pager, EmptyHandler handler, ContentProvider2 viewModel, MutableState modeState, MutableState songsState, MutableState artistsState, boolean enabled, CoroutineScope scope, ComposableContent2 content, ArtistPosterEditViewModel posterModel, DeepLinkNavigator navigator, MutableState toggleState, MutableState styleState, MutableState paddingState, MutableState itemsState, MutableState selectionState) {
        this.caseIndex = 1;
        this.categories = categories;
        this.tabsOrPager = pager;
        this.pagerOrHandler = handler;
        this.previewsOrModel = viewModel;
        this.modeState = modeState;
        this.songsState = songsState;
        this.artistsState = artistsState;
        this.enabled = enabled;
        this.scope = scope;
        this.contentOrState = content;
        this.posterModelOrState = posterModel;
        this.navigatorOrState = navigator;
        this.toggleState = toggleState;
        this.styleState = styleState;
        this.paddingState = paddingState;
        this.indicatorOrItems = itemsState;
        this.editorOrSelection = selectionState;
    }
}
