/*
 * Packs one of three composable bodies into a single three-argument function object, chosen by
 * kind: kind 0 draws a full-width row of text plus a more-actions icon whose dropdown is driven by
 * a Tracker, followed by an animated visibility block; kind 1 hands an album and three strings to
 * an album dialog; kind 2 draws one or two apply buttons. Each constructor fixes kind and fills
 * the same generic fields with that kind's values, and invoke casts them back according to kind.
 * Every case runs its drawing only when shouldExecute agrees, and returns Unit.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.Collection;
import java.util.Set;

public final class ActionMenuLambda implements ComposableContent2 {
    /**
     * Picks the case in invoke and is fixed by the constructor used (0, 1 or 2); any other value
     * would fall into the kind-2 case.
     */
    public final int kind;
    /**
     * These Object fields hold different types per kind, so each must carry exactly the type that
     * kind's case casts it to, or invoke throws ClassCastException; their names do not describe
     * their content.
     */
    public final Object f$primary;
    public final Object f$headline;
    public final Object f$animatedFraction;
    public final Object f$onSourceCallback;
    /**
     * Kind 0 hands this flag to the animated visibility call, kind 1 to the album content lambda,
     * and kind 2 uses it to decide whether the apply-lyrics-only button is composed at all.
     */
    public final boolean f$visible;
    /**
     * Kind 0 passes it to both the text and the icon, kind 1 to the album content lambda, and kind
     * 2 to the content lambda built while applying.
     */
    public final boolean f$onAction;
    public final Object f$quality;
    public final Object f$secondary;

    /**
     * Builds kind 1, the album dialog body; the two functions are the album-action and
     * source-selected callbacks, kept in f$quality and f$secondary.
     */
    public ActionMenuLambda(Album album, String str2, String str3, String str4, boolean z, boolean z2, Function1 function1, Function1 function12) {
        this.kind = 1;
        this.f$primary = album;
        this.f$headline = str2;
        this.f$animatedFraction = str3;
        this.f$onSourceCallback = str4;
        this.f$visible = z;
        this.f$onAction = z2;
        this.f$quality = function1;
        this.f$secondary = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.f$secondary;
        Object quality = this.f$quality;
        Object onSourceCallback = this.f$onSourceCallback;
        Object primary = this.f$primary;
        Object animatedFraction = this.f$animatedFraction;
        Object headline = this.f$headline;
        switch (i) {
            case 0: {
                String str = (String) headline;
                String str2 = (String) animatedFraction;
                ClickAction clickAction = (ClickAction) primary;
                String str3 = (String) onSourceCallback;
                MenuState menuState = (MenuState) quality;
                Tracker tracker = (Tracker) secondary;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Calling getClass on a null scope throws NullPointerException, so a null scope
                // fails before anything is drawn.
                columnScope.getClass();
                // Mask 6 is zero when the caller gave no change information for the scope; the
                // composer is then asked, and bit 4 is set if the scope changed or bit 2 if it did
                // not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                // Mask 0x13 keeps bit 1, bit 2 and bit 16, and changed is false only when the
                // result is exactly 18: flags 18 gives 18, so changed is false, while flags 20
                // gives 16 and changed is true.
                boolean changed = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldExecute(skipBit, changed)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    VerticalAlignment alignmentCenterVertically = ComposeSpecsHolder.CENTER_VERTICALLY;
                    // Row layout that fills the width, starts children at the start edge and
                    // centres them vertically.
                    HorizontalMeasure rowPolicy = RowColumnPlacer.row(Arrangements.START, alignmentCenterVertically, composerImpl5, 48);
                    int iHashCode = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM = composerImpl5.currentCompositionLocalMap();
                    Modifier modifierC = ModifierSupport.materializeModifier(composerImpl5, modifierFillMaxWidth);
                    Defaults2.GLOBAL_CONFIG.getClass();
                    composerImpl5.startReusableNode();
                    boolean inserting = composerImpl5.inserting;
                    NodeFactory nodeFactory = NodeTag.FACTORY;
                    // While the composer is inserting, a new node is created from the factory;
                    // otherwise the node already at this position is used, and the setters below
                    // then update it.
                    if (inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
                    // Measure policy, composition locals, key hash and modifier are written to the
                    // node in this order, the same order used for the inner box further down.
                    ComposeNodeHelpers.set(composerImpl5, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeSpecsHolder.SET_LOCAL_MAP;
                    ComposeNodeHelpers.set(composerImpl5, setLocalMap, compositionLocalMapM);
                    Integer keyHash = iHashCode;
                    NodeSetter setKeyHash = ComposeSpecsHolder.SET_KEY_HASH;
                    ComposeNodeHelpers.set(composerImpl5, setKeyHash, keyHash);
                    ComposeNodeHelpers.applyKeyHash(composerImpl5);
                    NodeSetter setModifier = ComposeSpecsHolder.SET_MODIFIER;
                    ComposeNodeHelpers.set(composerImpl5, setModifier, modifierC);
                    // The headline and the second string are joined by a line break, so "A" and
                    // "B" become two lines, and passed to showText as one argument alongside the
                    // separate third string.
                    String str4 = str + "\n" + str2;
                    TextParams textParams = new TextParams(1.0f, true);
                    // The click wrapper is kept across recompositions and rebuilt only when
                    // clickAction changed or nothing has been remembered yet, so an unchanged
                    // action keeps the same wrapper instance.
                    boolean z3 = composerImpl5.changed(clickAction);
                    Object objR2 = composerImpl5.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (z3 || objR2 == empty) {
                        objR2 = new SongListEntry(18, clickAction);
                        composerImpl5.updateRememberedValue(objR2);
                    }

                    ClickAction clickAction2 = (ClickAction) objR2;
                    boolean z4 = this.f$onAction;
                    CursorColumns.showText(clickAction2, str3, textParams, z4, null, null, null, 0L, str4, 0L, null, OverflowMode.None, composerImpl5, 0, 384, 3824);
                    // Inner box placed after the text in the row; it holds the more-actions icon
                    // and its dropdown menu.
                    Modifier modifierPadding = CoroutineBuildersKt.padding(companion, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    MeasurePolicy measurePolicyD = IconDrawer.boxPolicy(ComposeSpecsHolder.TOP_START, false);
                    int iHashCode2 = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapM2 = composerImpl5.currentCompositionLocalMap();
                    Modifier modifierC2 = ModifierSupport.materializeModifier(composerImpl5, modifierPadding);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }

                    ComposeNodeHelpers.set(composerImpl5, setMeasurePolicy, measurePolicyD);
                    ComposeNodeHelpers.set(composerImpl5, setLocalMap, compositionLocalMapM2);
                    InlineHelpers.updateKeyHash(iHashCode2, composerImpl5, setKeyHash, composerImpl5);
                    ComposeNodeHelpers.set(composerImpl5, setModifier, modifierC2);
                    TextStyleSpec moreIcon = IconFactory.moreIcon();
                    String strU = ProgressIndicator.stringResource(R.string.cd_more_actions, composerImpl5);
                    // A remembered reference to tracker.expend serves as the icon's click; it is
                    // rebuilt whenever the tracker instance changes, so it never calls a previous
                    // tracker.
                    boolean z5 = composerImpl5.changed(tracker);
                    Object objR4 = composerImpl5.rememberedValue();
                    if (z5 || objR4 == empty) {
                        ActionReference functionReferenceExpend = new ActionReference(0, tracker, Tracker.class, "expend", "expend()V", 0, 0, 16);
                        composerImpl5.updateRememberedValue(functionReferenceExpend);
                        objR4 = functionReferenceExpend;
                    }

                    ComposeHelpers5.MetadataItem(moreIcon, strU, (ClickAction) (FunctionReferenceBase) objR4, z4, 0L, 0.0f, 0.0f, 0L, composerImpl5, 0, 240);
                    // Whether the menu shows is read from the tracker on every pass; dismissing
                    // goes through a remembered reference to tracker.dismiss, and the menu body is
                    // a composable lambda over menuState and tracker.
                    boolean zA = tracker.isExpanded();
                    boolean z6 = composerImpl5.changed(tracker);
                    Object objR5 = composerImpl5.rememberedValue();
                    if (z6 || objR5 == empty) {
                        ActionReference functionReferenceDismiss = new ActionReference(0, tracker, Tracker.class, "dismiss", "dismiss()V", 0, 0, 17);
                        composerImpl5.updateRememberedValue(functionReferenceDismiss);
                        objR5 = functionReferenceDismiss;
                    }

                    DecodeUtils.showMenu(zA, (ClickAction) (FunctionReferenceBase) objR5, null, 0L, null, 0L, ComposableLambdas.composableLambda(-537417062, new ComposeLambda3(11, menuState, tracker), composerImpl5), composerImpl5, 1572864);
                    // The first endGroup closes the box node and the second the row node; dropping
                    // either would nest the following visibility call inside the wrong parent.
                    composerImpl5.endGroup(true);
                    composerImpl5.endGroup(true);
                    ComposableLambda2 menuContent = ComposeUiKt.menuContent;
                    // flags & 0xe forwards the scope's change bits to the visibility call, which
                    // also gets f$visible and the shared menuContent lambda.
                    ComposeUtils.animatedVisibilityBool(columnScope, this.f$visible, null, null, null, null, menuContent, composerImpl5, flags & 0xe | 0x180000, 30);
                } else {
                    composerImpl5.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Album album = (Album) primary;
                String str5 = (String) headline;
                String str6 = (String) animatedFraction;
                String str7 = (String) onSourceCallback;
                Function1 onAlbumAction = (Function1) quality;
                Function1 onSourceSelected = (Function1) secondary;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope2.getClass();
                // Only a null check of the scope is done here and its change bits are never merged
                // in; mask 0x11 keeps bit 1 and bit 16, so flags 16 gives changed false.
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                if (composerImpl6.shouldExecute(skipBit, changed)) {
                    // All drawing is delegated to albumDialog with the album, a content lambda
                    // capturing both flags and both callbacks, and the three strings.
                    CoroutineBuildersKt.albumDialog(album, null, ComposableLambdas.composableLambda(1616578805, new AlbumLambda(this.f$visible, this.f$onAction, onAlbumAction, album, onSourceSelected), composerImpl6), str5, str6, str7, false, composerImpl6, 384, 66);
                } else {
                    composerImpl6.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Kind 2: headline holds the apply state, animatedFraction the search result (may
                // be null), primary and quality the two button actions, onSourceCallback the
                // shared selection item, and secondary a state holding a Set.
                ApplyState applyState = (ApplyState) headline;
                SongSearchResult songSearchResult = (SongSearchResult) animatedFraction;
                ClickAction clickAction3 = (ClickAction) primary;
                SelectionItem selectionItem = (SelectionItem) onSourceCallback;
                ClickAction clickAction4 = (ClickAction) quality;
                State selection = (MutableState) secondary;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Composer composer4 = (Composer) obj2;
                int flags = (Integer) obj3;
                scopeHolder.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerImpl composer7 = (ComposerImpl) composer4;
                if (composer7.shouldExecute(skipBit, changed)) {
                    // The apply-lyrics-only button is composed only when f$visible is true; each
                    // branch, including the empty one, opens and closes a group under its own key.
                    if (this.f$visible) {
                        composer7.startReplaceGroup(-1554812516);
                        String strU2 = ProgressIndicator.stringResource(R.string.apply_lyrics_only_action, composer7);
                        boolean applying = applyState.isApplying;
                        // The button is enabled only when no apply is running and a search result
                        // exists; isApplying true disables it even when a result is present.
                        boolean z7 = !applying && songSearchResult != null;
                        ComposableLambda2 tmpCache3;
                        // While applying, a content lambda built from f$onAction goes into the
                        // button's extra slot; otherwise that slot is null.
                        if (applying) {
                            composer7.startReplaceGroup(-1554596446);
                            tmpCache3 = ComposableLambdas.composableLambda(-557234854, new ActionLambda(5, this.f$onAction), composer7);
                            composer7.endGroup(false);
                        } else {
                            composer7.startReplaceGroup(-1554096417);
                            composer7.endGroup(false);
                            tmpCache3 = null;
                        }

                        TransactionRunner.button(strU2, clickAction3, null, z7, false, false, selectionItem, null, tmpCache3, null, composer7, 0, 692);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(-1553956668);
                        composer7.endGroup(false);
                    }

                    // The main apply button is always composed and is enabled only when a search
                    // result exists and the selected set is non-empty, so an empty selection
                    // disables it.
                    TransactionRunner.button(ProgressIndicator.stringResource(R.string.apply_action, composer7), clickAction4, null,
                            songSearchResult != null && !((Collection) (Set) selection.getValue()).isEmpty(), false, false, selectionItem, null,
                            null, null, composer7, 0, 948);
                } else {
                    composer7.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * Builds kind 2, the apply-buttons body; mutableState must hold a Set, because invoke casts
     * its value to one.
     */
    public ActionMenuLambda(boolean z, ApplyState applyState, SongSearchResult songSearchResult, ClickAction clickAction, SelectionItem selectionItem, ClickAction clickAction2, boolean z2, MutableState mutableState) {
        this.kind = 2;
        this.f$visible = z;
        this.f$headline = applyState;
        this.f$animatedFraction = songSearchResult;
        this.f$primary = clickAction;
        this.f$onSourceCallback = selectionItem;
        this.f$quality = clickAction2;
        this.f$onAction = z2;
        this.f$secondary = mutableState;
    }

    /**
     * Builds kind 0, the text row with its actions menu; the first two strings are joined for
     * display, and the third is passed on separately.
     */
    public ActionMenuLambda(boolean z, String str, String str2, ClickAction clickAction, String str3, boolean z2, MenuState menuState, Tracker tracker) {
        this.kind = 0;
        this.f$visible = z;
        this.f$headline = str;
        this.f$animatedFraction = str2;
        this.f$primary = clickAction;
        this.f$onSourceCallback = str3;
        this.f$onAction = z2;
        this.f$quality = menuState;
        this.f$secondary = tracker;
    }
}
