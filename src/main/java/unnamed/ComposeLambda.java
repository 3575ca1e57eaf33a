/*
 * Holds up to three captured objects and a case number, and when invoked runs the composable body
 * that number selects. Cases 0 to 13 are inline switch arms, case 14 delegates to renderSongCard,
 * and every other number, negatives included, falls into the default arm. The three invoke
 * arguments arrive as Object and each case casts them to a receiver (a scope, or a modifier in
 * case 0), the composer, and an Integer of change flags. Most bodies test those flags, then either
 * emit UI through the composer or call skipToGroupEnd, and return Unit; case 0 returns a modifier
 * instead. Callbacks are cached with rememberedValue and updateRememberedValue, and layout nodes
 * are built by one repeated sequence: start, create or reuse, set properties, end.
 */
package unnamed;

import android.net.Uri;

import com.dorsarel.lyrico.MainActivity;
import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One instance layout serves every case, so what captured1..3 must hold depends entirely on
 * caseIndex. A wrong pairing is not detected at construction and fails with ClassCastException
 * only when invoke casts the value.
 */
public final class ComposeLambda implements ComposableContent2 {
    /**
     * Picks the switch arm in invoke. Values 0 to 13 run inline bodies, 14 routes to
     * renderSongCard, and anything else, including negative numbers, reaches the default arm.
     */
    public final int caseIndex;
    /**
     * First captured value, with its type fixed by caseIndex: an Album for case 14, a MainActivity
     * for case 8, a DeepLinkNavigator for case 3 and the default arm, a TagKey (possibly null) for
     * case 4.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per case: the title String for case 14, the BatchUseCase whose
     * onSortChange is referenced in case 3, the MutableState holding the sort selection in the
     * default arm.
     */
    public final Object captured2;
    /**
     * Third captured value, cast per case: the subtitle String for case 14, the label String for
     * cases 2 and 11, the ScanUseCase handed to each sort toggle in the default arm.
     */
    public final Object captured3;

    /**
     * Takes the captured values first and the case number last. Nothing is checked here, so a null
     * or mistyped value surfaces only when invoke runs the matching case.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Emits a full-width row holding a cover image and a weighted column with a title and a
     * subtitle, using captured1 as the Album and captured2 and captured3 as the two strings. Its
     * arguments arrive as Object exactly as in invoke and are cast the same way, so case 14 can
     * pass them through unchanged.
     */
    private final Object renderSongCard(Object receiver, Object composer, Object changed) {
        Album album = (Album) this.captured1;
        String title = (String) this.captured2;
        String subtitle = (String) this.captured3;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composerHolder = (Composer) composer;
        int flags = (Integer) changed;
        // Dereferences the receiver so a null scope fails with NullPointerException before
        // anything is emitted; the scope is not otherwise used here.
        scope.getClass();
        // Worked values: with flags 16, 16 & 0x11 is 16, so needsRestart is false; with 17 the
        // masked value is 17 and with 0 it is 0, both differing from 16, so needsRestart is true.
        // Only bit 0 is passed on as group.
        boolean needsRestart = (flags & 0x11) != 16;
        int group = flags & 1;
        Composer2 composer2 = (Composer2) composerHolder;
        // The whole layout is emitted only when shouldExecute accepts group and needsRestart;
        // otherwise skipToGroupEnd is called and this pass emits nothing new.
        if (composer2.shouldExecute(group, needsRestart)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row modifier is fillMaxWidth with fraction 1.0 wrapped by insetsPadding;
            // companion is reused below as the base for the image size.
            ColorScheme modifier = CursorColumns.insetsPadding(Sizes.fillMaxWidth(companion, 1.0F), composer2, 6);
            VerticalBias verticalBias = ComposeSpecsHolder.CENTER_VERTICAL;
            // The row policy puts 16 units of spacing between children and aligns them with
            // CENTER_VERTICAL.
            RowMeasurePolicy policy = RowLayoutKt.rowPolicy(new SpacingSpec(16.0F, true, new Preconditions3(4)), verticalBias, composer2, 54);
            // Hash, local map and resolved modifier are read before startReusableNode so they
            // belong to this call site; they are written into the node right after it is created
            // or reused.
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            ColorScheme modifier1 = ColorUtils.resolveModifier(composer2, modifier);
            Defaults2.GLOBAL_CONFIG.getClass();
            // Opens the row node. It is closed by the second endGroup(true) at the end of this
            // branch, after the inner column has been closed by the first.
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeFactory nodeFactory = Context2.nodeFactory;
            // inserting decides between creating a fresh node from nodeFactory and reusing the
            // node already at this position; the property writes that follow run in both cases, so
            // a reused node is brought up to date.
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // Measure policy, local map and hash are written before endUpdate and the modifier
            // after it; the same order is used for every node in this class.
            UpdaterKey keyMeasurePolicy = ComposeSpecsHolder.MEASURE_POLICY_KEY;
            ComposeNodeHelpers.composerSet(composer2, keyMeasurePolicy, policy);
            UpdaterKey keyLocalMap = ComposeSpecsHolder.LOCAL_MAP_KEY;
            ComposeNodeHelpers.composerSet(composer2, keyLocalMap, localMap);
            // composerSet takes an object, so the int hash is boxed before being stored under
            // HASH_KEY.
            Integer hashValue = hashCode;
            UpdaterKey keyHash = ComposeSpecsHolder.HASH_KEY;
            ComposeNodeHelpers.composerSet(composer2, keyHash, hashValue);
            ComposeNodeHelpers.endUpdate(composer2);
            UpdaterKey keyModifier = ComposeSpecsHolder.MODIFIER_KEY;
            ComposeNodeHelpers.composerSet(composer2, keyModifier, modifier1);
            // The cover request is keyed by toAlbumKey(album) and the album's coverSongUri, drawn
            // at size 104 clipped to a 12-unit corner radius, labelled with the cd_cover string,
            // given the ic_album painter in both painter slots and animated with fastSpec.
            MetadataComposablesKt.AsyncImageWithPlaceholder(
                    new AlbumImageRequest(ComposeNodeHelpers.toAlbumKey(album), album.coverSongUri, null, null, false, null, null, null, 0L, 1020),
                    ProgressIndicator.stringResource(R.string.cd_cover, composer2),
                    ComposeWidgets.clip(Sizes.size(companion, 104.0F), Dimens.radius(12.0F)),
                    WorkQueryRunner.iconPainter(R.drawable.ic_album_24dp, composer2, 0),
                    WorkQueryRunner.iconPainter(R.drawable.ic_album_24dp, composer2, 0),
                    null, null, MotionSpecs.fastSpec, composer2, 36872, 6, 31712);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The inner column spaces its children 6 units apart, aligns them with
            // START_HORIZONTAL and uses WeightModifier(1.0F, true) as its modifier, built with the
            // same node sequence as the row.
            MeasurePolicy policy2 = MeasureKt.measurePolicy(new SpacingSpec(6.0F, true, new Preconditions3(4)), ComposeSpecsHolder.START_HORIZONTAL, composer2, 6);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap1 = composer2.currentCompositionLocalMap();
            ColorScheme modifier2 = ColorUtils.resolveModifier(composer2, weight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeHelpers.composerSet(composer2, keyMeasurePolicy, policy2);
            ComposeNodeHelpers.composerSet(composer2, keyLocalMap, localMap1);
            // For the column node the hash is handed to appendHash together with HASH_KEY, instead
            // of the boxed composerSet used for the row.
            StringBuilders.appendHash(hashCode1, composer2, keyHash, composer2);
            ComposeNodeHelpers.composerSet(composer2, keyModifier, modifier2);
            // Both texts take textStyle from currentTypography; the title adds FontWeights.medium,
            // the subtitle instead takes secondaryTextColor from the current colours.
            TextStyleValue titleStyle = ThemeAccessors.currentTypography(composer2).textStyle;
            ComposeHelpers3.text(title, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
            TextStyleValue subtitleStyle = ThemeAccessors.currentTypography(composer2).textStyle;
            ComposeHelpers3.text(subtitle, null, ThemeAccessors.currentColors(composer2).secondaryTextColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer2, 0, 3120, 55290);
            // The first endGroup(true) closes the inner column node and the second closes the row
            // node; dropping either leaves a node open for whatever the caller emits next.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // Returned from both branches, matching the Unit result of the other non-modifier cases.
        return Unit.INSTANCE;
    }

    // Each caseIndex selects the body of a different composable lambda.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The captured fields and shared constants are copied into locals once, then each case
        // casts them to its own types. emptySpec is the marker compared against rememberedValue to
        // tell a slot that has not yet been filled.
        int caseIndex = this.caseIndex;
        VerticalArrangement arrangement = Arrangement2.CenterVertical;
        NodeFactory nodeFactory = Context2.nodeFactory;
        // ORed into the flags in case 7 when the receiver is reported unchanged.
        int defaultBits = 2;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object emptySpec = SlotEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Only feeds the ternaries in several cases, which therefore reduce to the plain
        // comparison against 16.
        boolean z = false;
        switch (caseIndex) {
            case 0: {
                // Returns a modifier rather than emitting UI: a ListEffectElement over listMode,
                // spec, source and the lifecycle of the LifecycleOwnerActivity read from
                // LifecycleLocals.local.
                ListMode listMode = (ListMode) captured1;
                ItemSpec spec = (ItemSpec) captured2;
                ItemSource source = (ItemSource) captured3;
                ColorScheme modifier = (ColorScheme) o;
                Composer composerHolder = (Composer) o1;
                ((Integer) o2).getClass();
                modifier.getClass();
                Composer2 composer2 = (Composer2) composerHolder;
                // The replaceable group is opened before the composition local is consumed and
                // closed just before returning, so the read sits inside it.
                composer2.startReplaceableGroup(126567020);
                ColorScheme modifier1 = new ListEffectElement<>(listMode, spec, source, ((LifecycleOwnerActivity) composer2.consume(LifecycleLocals.local)).lifecycle());
                // Identity comparison: only when listMode is the very object in
                // ListModeHolder.listMode is the element passed through withBorderModifier and
                // followed by ForegroundContentInvalidationElement; in every other case modifier1
                // is returned as built.
                ColorScheme modifier2 = listMode == ListModeHolder.listMode ? ComposeUtils3.withBorderModifier(modifier1, 0.0F, 0.0F, null, false, 1048575).then(ForegroundContentInvalidationElement.INSTANCE) : modifier1;
                composer2.endGroup(false);
                return modifier2;
            }
            case 1: {
                // Emits one action button labelled with the poster_remove_artwork string in the
                // default text style.
                Function1 function = (Function1) captured1;
                MutableState state = (MutableState) captured2;
                MutableState state1 = (MutableState) captured3;
                ColumnScope scope = (ColumnScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean needsRestart = (flags & 0x11) != 16;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(flags & 1, needsRestart)) {
                    String label = ProgressIndicator.stringResource(R.string.poster_remove_artwork, composer2);
                    TextStyleSpec textStyle = ThemeTextStyles.defaultTextStyle();
                    // Bitwise OR evaluates both changed calls on every pass, so the sequence of
                    // composer queries stays the same whichever input changed.
                    boolean changedFn = composer2.changed(function) | composer2.changed(state);
                    Object onClick = composer2.rememberedValue();
                    // The PosterRemoveAction is rebuilt when function or state reports a change,
                    // or when the slot still holds emptySpec on first composition; a change to
                    // state1 alone reuses the stored action.
                    if (changedFn || onClick == emptySpec) {
                        onClick = new PosterRemoveAction(function, state, state1, 0);
                        composer2.updateRememberedValue(onClick);
                    }
                    DataSerializer.ActionButton(null, label, textStyle, false, null, (ClickAction) onClick, composer2, 0, 25);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Emits a text field showing the String held in state, labelled with captured3 and
                // tinted through applyColorSpec with the captured TintSpec.
                TintSpec spec = (TintSpec) captured1;
                MutableState state = (MutableState) captured2;
                String label = (String) captured3;
                ColumnScope scope = (ColumnScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                // Same test as the other cases despite the ternary: true unless flags masked with
                // 0x11 equal 16.
                boolean needsRestart = (flags & 0x11) != 16 ? true : z;
                int group = flags & 1;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(group, needsRestart)) {
                    // The value is read from state on every executed pass, so a new string appears
                    // the next time this body runs.
                    String value = (String) state.getValue();
                    ColorScheme modifier = ColorUtils.applyColorSpec(companion, spec);
                    boolean changedState = composer2.changed(state);
                    Object onChange = composer2.rememberedValue();
                    if (changedState || onChange == emptySpec) {
                        // SettingsSetter receives code 11 and state cast to fu3; it is rebuilt
                        // only when state itself is reported changed or the slot is empty.
                        onChange = new SettingsSetter(11, (fu3) state);
                        composer2.updateRememberedValue(onChange);
                    }
                    ComposeHelpers3.textField(value, (Function1) onChange, modifier, label, null, null, null, null, null, null, false, false, null, 0L, composer2, 0, 32752);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Emits toolbar actions for an artist list: a back icon, then a sort dropdown with
                // one entry per ArtistSort value.
                DeepLinkNavigator navigator = (DeepLinkNavigator) captured1;
                BatchUseCase batch = (BatchUseCase) captured2;
                AnimatableValue stateHolder = (MutableState) captured3;
                ListScope receiver = (ListScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                receiver.getClass();
                boolean needsRestart = (flags & 0x11) != 16;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(flags & 1, needsRestart)) {
                    boolean changedNav = composer2.changed(navigator);
                    Object onBack = composer2.rememberedValue();
                    if (changedNav || onBack == emptySpec) {
                        // NavigatorCallback with code 21 wraps the navigator and is rebuilt only
                        // when the navigator is reported changed; the icon drawn is
                        // backIconContent.
                        onBack = new NavigatorCallback(navigator, 21);
                        composer2.updateRememberedValue(onBack);
                    }
                    ActionIcons.actionIcon((ClickAction) onBack, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ComposeUtils3.backIconContent, composer2, 100663296, 254);
                    // The current SortState is read once before the loop, and every entry compares
                    // against this same snapshot.
                    SortState value = (SortState) stateHolder.getValue();
                    boolean changedBatch = composer2.changedInstance(batch);
                    Object onSortChange = composer2.rememberedValue();
                    if (changedBatch || onSortChange == emptySpec) {
                        // A function reference to onSortChange bound to batch, rebuilt only when
                        // batch is a different instance; it is cast to Function1 for the per-entry
                        // lambdas.
                        onSortChange = new SortChangeReference(1, batch, BatchUseCase.class, "onSortChange",
                                "onSortChange(Lcom/dorsarel/lyrico/data/model/ArtistSortInfo;)V", 0, 0, 11);
                        composer2.updateRememberedValue(onSortChange);
                    }
                    Function1 onSort = (Function1) (FunctionReferenceBase) onSortChange;
                    // Wraps the loop in one replaceable group; the number of remembered slots
                    // inside it grows with the number of ArtistSort entries.
                    composer2.startReplaceableGroup(1990524125);
                    List<ArtistSort> entries;
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(entries = ArtistSort.entries, 10));
                    for (ArtistSort option : entries) {
                        boolean selected;
                        // Identity comparison with value.option, so at most one entry is selected,
                        // and none if no entry matches.
                        if (value.option == option) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        String label = ProgressIndicator.stringResource(option.labelRes, composer2);
                        String summary;
                        if (selected) {
                            composer2.startReplaceableGroup(-1235031889);
                            // The selected entry's summary reads sort_ascending when order is
                            // SortOrder.ASC and sort_descending for any other order. Unselected
                            // entries open and close an empty group and keep a null summary, so
                            // both branches emit exactly one group.
                            summary = ProgressIndicator.stringResource(value.order == SortOrder.ASC ? R.string.sort_ascending : R.string.sort_descending, composer2);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1234732429);
                            composer2.endGroup(false);
                            summary = null;
                        }
                        // The click action is rebuilt when the handler, the entry's ordinal, its
                        // selected flag or the SortState instance changes; all four checks run
                        // because of the bitwise ORs.
                        boolean changedItem = composer2.changed(onSort) | composer2.changed(option.ordinal()) | composer2.changed(selected) | composer2.changedInstance(value);
                        Object onClick = composer2.rememberedValue();
                        if (changedItem || onClick == emptySpec) {
                            onClick = new SortLambda(onSort, option, selected, value, 3);
                            composer2.updateRememberedValue(onClick);
                        }
                        ClickAction action = (ClickAction) onClick;
                        // Entries are added in ArtistSort.entries order, each carrying its label,
                        // selected flag, action and summary.
                        list.add(new DropdownItem(label, false, selected, action, null, summary, 82));
                    }
                    composer2.endGroup(false);
                    // All entries go into a single DropdownGroup wrapped in a one-element list,
                    // opened from sortIconContent.
                    ActionIcons.dropdownMenu(CollectionUtils.listOf(new DropdownGroup(list)), null, false, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ComposeUtils3.sortIconContent, composer2, 0, 384, 4094);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Emits a tag-editing column in one of two shapes chosen by the composition local
                // saltMode: SaltKind.SALT gives a column of surfaces ending in a tip label, any
                // other value a column of cards.
                UpdaterKey keyModifier = ComposeSpecsHolder.MODIFIER_KEY;
                UpdaterKey keyHash = ComposeSpecsHolder.HASH_KEY;
                UpdaterKey keyLocalMap = ComposeSpecsHolder.LOCAL_MAP_KEY;
                UpdaterKey keyMeasurePolicy = ComposeSpecsHolder.MEASURE_POLICY_KEY;
                TagKey tagKey = (TagKey) captured1;
                ArrayList list = (ArrayList) captured2;
                MutableState state = (MutableState) captured3;
                ColumnScope scope = (ColumnScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                AlignmentSpec alignment = ComposeSpecsHolder.START_HORIZONTAL;
                scope.getClass();
                boolean needsRestart = (flags & 0x11) != 16;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(flags & 1, needsRestart)) {
                    // saltMode is compared by reference with SaltKind.SALT; any other object, null
                    // included, takes the card branch.
                    Object saltMode = composer2.consume(ThemeKeys.saltMode);
                    SaltKind saltKind = SaltKind.SALT;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    if (saltMode == saltKind) {
                        // In this branch the replaceable group encloses the whole column node and
                        // is closed only after the node, at the end of the branch.
                        composer2.startReplaceableGroup(235914290);
                        // Full-width column on the default background colour, arranged by
                        // CenterVertical and aligned by START_HORIZONTAL.
                        ColorScheme modifier = ComposeWidgets.background(Sizes.fillMaxWidth(companion2, 1.0F), ComposeWidgets.defaultBackgroundColor(composer2), true);
                        MeasurePolicy policy = MeasureKt.measurePolicy(arrangement, alignment, composer2, 0);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        ColorScheme modifier1 = ColorUtils.resolveModifier(composer2, modifier);
                        Defaults2.GLOBAL_CONFIG.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeHelpers.composerSet(composer2, keyMeasurePolicy, policy);
                        ComposeNodeHelpers.composerSet(composer2, keyLocalMap, localMap);
                        // The int hash is passed directly here and boxed by Java for composerSet.
                        ComposeNodeHelpers.composerSet(composer2, keyHash, hashCode);
                        ComposeNodeHelpers.endUpdate(composer2);
                        ComposeNodeHelpers.composerSet(composer2, keyModifier, modifier1);
                        // The list surface is shown only when tagKey is null; with a tag key an
                        // empty group is opened and closed instead, so both branches emit one
                        // group.
                        if (tagKey == null) {
                            composer2.startReplaceableGroup(-622178846);
                            // ListItemsContent receives list, state and the int 0 here, against 1
                            // in the card layout.
                            Surfaces.surface(null, null, 0L, ComposableLambdas.composableLambda(1919236400, new ListItemsContent(list, state, 0), composer2), composer2, 3072, 7);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-620502862);
                            composer2.endGroup(false);
                        }
                        // The TagListContent surface and the MatchingPanelContent surface follow
                        // whatever tagKey is, then the search_limit_tip label.
                        Surfaces.surface(null, null, 0L, ComposableLambdas.composableLambda(-2064189717, new TagListContent(tagKey, state, 0), composer2), composer2, 3072, 7);
                        Surfaces.surface(null, null, 0L, ComposableLambdas.composableLambda(571964372, new MatchingPanelContent(2, (fu3) state), composer2), composer2, 3072, 7);
                        AppUtils.LabelText(ProgressIndicator.stringResource(R.string.search_limit_tip, composer2), null, composer2, 0);
                        // endGroup(true) closes the column node; endGroup(false) then closes the
                        // replaceable group opened at the start of this branch.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Here the replaceable group is empty and closed at once; the card column
                        // is built after it, outside any branch group.
                        composer2.startReplaceableGroup(240695265);
                        composer2.endGroup(false);
                        ColorScheme modifier = ComposeWidgets.background(Sizes.fillMaxWidth(companion2, 1.0F), ComposeWidgets.defaultBackgroundColor(composer2), true);
                        MeasurePolicy policy = MeasureKt.measurePolicy(arrangement, alignment, composer2, 0);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        ColorScheme modifier1 = ColorUtils.resolveModifier(composer2, modifier);
                        Defaults2.GLOBAL_CONFIG.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeHelpers.composerSet(composer2, keyMeasurePolicy, policy);
                        ComposeNodeHelpers.composerSet(composer2, keyLocalMap, localMap);
                        ComposeNodeHelpers.composerSet(composer2, keyHash, hashCode);
                        ComposeNodeHelpers.endUpdate(composer2);
                        ComposeNodeHelpers.composerSet(composer2, keyModifier, modifier1);
                        if (tagKey == null) {
                            composer2.startReplaceableGroup(-1669750799);
                            // The list card gets a padding modifier and takes its colours from
                            // shapeFor over the surfaceColor of the ContentColorLocal colours.
                            ColorScheme padded = Paddings.padding(companion2, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                            ContainerColorDefaults defaults = ShapeDefaults.instance;
                            ComposeWidgets.card(padded, null, ShapeDefaults.shapeFor(((ContentColors) composer2.consume(ContentColorLocal.key)).surfaceColor(), composer2, 2),
                                    ComposableLambdas.composableLambda(-129537537, new ListItemsContent(list, state, 1), composer2), composer2, 24582, 6);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1667684649);
                            composer2.endGroup(false);
                        }
                        ContainerColorDefaults defaults = ShapeDefaults.instance;
                        // The tag-list card follows whatever tagKey is, with no modifier of its
                        // own; this layout has no matching panel and no tip label.
                        ComposeWidgets.card(null, null, ShapeDefaults.shapeFor(((ContentColors) composer2.consume(ContentColorLocal.key)).surfaceColor(), composer2, 2),
                                ComposableLambdas.composableLambda(-885322118, new TagListContent(tagKey, state, 1), composer2), composer2, 24576, 7);
                        // Closes the card column node opened above.
                        composer2.endGroup(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Emits two toolbar icons: visibleIconContent driven by state, then
                // toggleIconContent driven by the view model and state1.
                CustomTagKeysViewModel viewModel = (CustomTagKeysViewModel) captured1;
                MutableState state = (MutableState) captured2;
                MutableState state1 = (MutableState) captured3;
                ListScope receiver = (ListScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                receiver.getClass();
                boolean needsRestart = (flags & 0x11) != 16 ? true : z;
                int group = flags & 1;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(group, needsRestart)) {
                    Object onSetVisible = composer2.rememberedValue();
                    // SetVisibleCallback is created only while the slot is empty, so every later
                    // pass reuses the first instance and the state it captured.
                    if (onSetVisible == emptySpec) {
                        onSetVisible = new SetVisibleCallback(13, state);
                        composer2.updateRememberedValue(onSetVisible);
                    }
                    ActionIcons.actionIcon((ClickAction) onSetVisible, null, false, false, 0L, 0.0F, 0.0F, 0.0F, CollectionUtils.visibleIconContent, composer2, 100663302, 254);
                    boolean changedVm = composer2.changedInstance(viewModel);
                    Object onToggle = composer2.rememberedValue();
                    if (changedVm || onToggle == emptySpec) {
                        // ToggleAction holds viewModel and state1 with code 3 and is rebuilt when
                        // viewModel is a different instance.
                        onToggle = new ToggleAction(viewModel, state1, 3);
                        composer2.updateRememberedValue(onToggle);
                    }
                    ActionIcons.actionIcon((ClickAction) onToggle, null, false, false, 0L, 0.0F, 0.0F, 0.0F, CollectionUtils.toggleIconContent, composer2, 100663296, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Emits three stacked texts from the captured strings, separated by spacers 3 and
                // 6 units high.
                String first = (String) captured1;
                String second = (String) captured2;
                String third = (String) captured3;
                ColumnScope scope = (ColumnScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean needsRestart = (flags & 0x11) != 16 ? true : z;
                int group = flags & 1;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(group, needsRestart)) {
                    // The colours key and the shared key are looked up once and consumed again for
                    // each text.
                    ResultCache colorsKey = ContentColorLocal.key;
                    // first uses primaryContent and FontWeights.regular; second and third both use
                    // a value read from captionStyle, coloured tertiaryContent and
                    // secondaryContent respectively.
                    ThemeAccessors.text(first, null, ((ContentColors) composer2.consume(colorsKey)).primaryContent(), 0L, FontWeights.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                    ProgressIndicator.addSpacer(composer2, Sizes.height(companion, 3.0F));
                    long tertiary = ((ContentColors) composer2.consume(colorsKey)).tertiaryContent();
                    ResultCache sharedKey = SharedCacheHolder2.sharedCache;
                    ThemeAccessors.text(second, null, tertiary, ((TypographyHolder) composer2.consume(sharedKey)).captionStyle().a.b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262122);
                    ProgressIndicator.addSpacer(composer2, Sizes.height(companion, 6.0F));
                    ThemeAccessors.text(third, null, ((ContentColors) composer2.consume(colorsKey)).secondaryContent(), ((TypographyHolder) composer2.consume(sharedKey)).captionStyle().a.b, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 0, 0, 262122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Emits a row of selectable section tabs: one weighted column per Section in the
                // captured list, each with an icon and a title.
                Iterable iterable = (List) captured1;
                Section selected = (Section) captured2;
                Function1 onSelect = (Function1) captured3;
                ListScope receiver = (ListScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                receiver.getClass();
                // When bits 1 and 2 of flags are both clear, whether the receiver changed is asked
                // and 4 or defaultBits (2) is ORed in. Example: flags 0 with an unchanged receiver
                // becomes 2, and 2 & 0x13 is 2, not 18, so needsRestart is true; flags 18 already
                // has bit 1, skips the query and gives 18, so needsRestart is false.
                if ((flags & 6) == 0) {
                    flags |= ((Composer2) composerHolder).changed(receiver) ? 4 : defaultBits;
                }
                boolean needsRestart = (flags & 0x13) != 18;
                int group = flags & 1;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(group, needsRestart)) {
                    // Tabs follow the order of the captured list; remembered slots inside the loop
                    // shift if its size changes between passes.
                    for (Section section : (Iterable<Section>) iterable) {
                        // Each tab takes weight 1.0 from the receiver scope and again from
                        // Sizes.weight.
                        ColorScheme modifier = Sizes.weight(receiver.weight(companion, 1.0F, true), 1.0F);
                        // Identity comparison, so at most one tab matches selected.
                        boolean isSelected = section == selected;
                        TouchSlop slop = new TouchSlop(4);
                        boolean changedSel = composer2.changed(onSelect);
                        // ActionRunnable is rebuilt when onSelect or the section's ordinal
                        // changes; the selected state reaches the tab through selectable, not
                        // through the action.
                        boolean changedOrd = composer2.changed(section.ordinal()) | changedSel;
                        Object onClick = composer2.rememberedValue();
                        if (changedOrd || onClick == emptySpec) {
                            onClick = new ActionRunnable(onSelect, section, 0);
                            composer2.updateRememberedValue(onClick);
                        }
                        // The tab is made selectable with isSelected, TouchSlop(4) and the
                        // remembered ActionRunnable as its click action.
                        ColorScheme modifier1 = FlowFactory.selectable(modifier, isSelected, false, slop, (ClickAction) onClick, 10);
                        AlignmentSpec horizontalAlignment = ComposeSpecsHolder.CENTER_HORIZONTAL;
                        // Each tab column is arranged by CenterAlignment and centred by
                        // CENTER_HORIZONTAL.
                        MeasurePolicy policy = MeasureKt.measurePolicy(Arrangement2.CenterAlignment, horizontalAlignment, composer2, 54);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        ColorScheme modifier2 = ColorUtils.resolveModifier(composer2, modifier1);
                        Defaults2.GLOBAL_CONFIG.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeHelpers.composerSet(composer2, ComposeSpecsHolder.MEASURE_POLICY_KEY, policy);
                        ComposeNodeHelpers.composerSet(composer2, ComposeSpecsHolder.LOCAL_MAP_KEY, localMap);
                        Integer hashValue = hashCode;
                        ComposeNodeHelpers.composerSet(composer2, ComposeSpecsHolder.HASH_KEY, hashValue);
                        ComposeNodeHelpers.endUpdate(composer2);
                        ComposeNodeHelpers.composerSet(composer2, ComposeSpecsHolder.MODIFIER_KEY, modifier2);
                        long labelColor;
                        // The selected tab uses primaryColor and every other tab secondaryColor,
                        // both taken from the dark or light scheme of colorPair according to
                        // themeState.isDark(); each choice sits in its own group so the branches
                        // stay balanced.
                        if (section == selected) {
                            composer2.startReplaceableGroup(-953038892);
                            ColorPalette palette;
                            if (((ThemeState) composer2.consume(ThemeLocals.themeState)).isDark()) {
                                composer2.startReplaceableGroup(-526693696);
                                palette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).darkScheme;
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(-526629185);
                                palette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).lightScheme;
                                composer2.endGroup(false);
                            }
                            labelColor = palette.primaryColor();
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-953036718);
                            ColorPalette palette;
                            if (((ThemeState) composer2.consume(ThemeLocals.themeState)).isDark()) {
                                composer2.startReplaceableGroup(-526693696);
                                palette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).darkScheme;
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(-526629185);
                                palette = ((DynamicColorPair) composer2.consume(ThemeLocals.colorPair)).lightScheme;
                                composer2.endGroup(false);
                            }
                            labelColor = palette.secondaryColor();
                            composer2.endGroup(false);
                        }
                        // The same labelColor tints the 24-unit icon made from the section and the
                        // size-10 title placed below a 2-unit spacer.
                        IconWidgets.icon(MetadataComposablesKt.rememberTextLayout(ComposeUtils2.toColorScheme(section), composer2), null, Sizes.size(companion, 24.0F), labelColor, composer2, 440, 0);
                        ProgressIndicator.addSpacer(composer2, Sizes.height(companion, 2.0F));
                        ComposeHelpers3.text(ProgressIndicator.stringResource(section.titleRes, composer2), null, labelColor, ComposeNodeHelpers.textSizeOf(10), null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTextStyle) composer2.consume(ThemeLocals.textStyle)).textStyle, composer2, 3072, 0, 65522);
                        // Closes the tab column node opened for this section before the next
                        // iteration starts its own.
                        composer2.endGroup(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Runs the external-edit handler and, while an update is present, shows the update
                // dialog.
                MainActivity activity = (MainActivity) captured1;
                AnimatableValue stateHolder = (AnimatableValue) captured2;
                TrackListState trackState = (TrackListState) captured3;
                PaddingProvider receiver = (PaddingProvider) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                int mainPosterCount = MainActivity.posterCount;
                receiver.getClass();
                boolean needsRestart = (flags & 0x11) != 16;
                int group = flags & 1;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(group, needsRestart)) {
                    // handleSharedUri receives the activity's current externalEditUri and
                    // externalEditRequestId on every executed pass.
                    FlowFactory.handleSharedUri((Uri) activity.externalEditUri.getValue(), ((Number) activity.externalEditRequestId.getValue()).longValue(), composer2, 0);
                    // The update field of the UiState is cast to ReleaseInfo; when it is null no
                    // dialog is shown and an empty group is opened and closed.
                    ReleaseInfo albumInfo = (ReleaseInfo) ((UiState) stateHolder.getValue()).update;
                    if (albumInfo == null) {
                        composer2.startReplaceableGroup(1158525370);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1158525371);
                        String albumTitle = albumInfo.versionName;
                        String albumSubtitle = albumInfo.notes;
                        boolean changedTrack = composer2.changedInstance(trackState);
                        Object onBack = composer2.rememberedValue();
                        if (changedTrack || onBack == emptySpec) {
                            // ResultSupplier with code 12 over trackState is the first action
                            // handed to UpdateAvailableDialog; it is rebuilt when trackState is a
                            // different instance.
                            onBack = new ResultSupplier(12, trackState);
                            composer2.updateRememberedValue(onBack);
                        }
                        ClickAction onBackAction = (ClickAction) onBack;
                        boolean changedAll = composer2.changedInstance(activity) | composer2.changedInstance(albumInfo) | composer2.changedInstance(trackState);
                        Object onRetry = composer2.rememberedValue();
                        if (changedAll || onRetry == emptySpec) {
                            // SwitchTask with code 6 depends on activity, albumInfo and trackState
                            // and is rebuilt if any of them becomes a different instance.
                            onRetry = new SwitchTask(activity, albumInfo, trackState, 6);
                            composer2.updateRememberedValue(onRetry);
                        }
                        // The dialog text comes from versionName and notes of the ReleaseInfo.
                        MetadataComposablesKt.UpdateAvailableDialog(6, composer2, onBackAction, (ClickAction) onRetry, albumTitle, albumSubtitle);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Emits a column padded by 16 units with an optional header text and a body text.
                String first = (String) captured1;
                String second = (String) captured2;
                AnimatableValue state = (MutableState) captured3;
                ColumnScope scope = (ColumnScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean needsRestart = (flags & 0x11) != 16;
                int group = flags & 1;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(group, needsRestart)) {
                    ColorScheme modifier = Paddings.padding(companion, 16.0F);
                    MeasurePolicy policy = MeasureKt.measurePolicy(arrangement, ComposeSpecsHolder.START_HORIZONTAL, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    ColorScheme modifier1 = ColorUtils.resolveModifier(composer2, modifier);
                    Defaults2.GLOBAL_CONFIG.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelpers.composerSet(composer2, ComposeSpecsHolder.MEASURE_POLICY_KEY, policy);
                    ComposeNodeHelpers.composerSet(composer2, ComposeSpecsHolder.LOCAL_MAP_KEY, localMap);
                    Integer hashValue = hashCode;
                    ComposeNodeHelpers.composerSet(composer2, ComposeSpecsHolder.HASH_KEY, hashValue);
                    ComposeNodeHelpers.endUpdate(composer2);
                    ComposeNodeHelpers.composerSet(composer2, ComposeSpecsHolder.MODIFIER_KEY, modifier1);
                    // The header and its 4-unit spacer appear only when the items of the
                    // ListHolder in state are non-empty; with no items only second is shown, and
                    // an empty group keeps both branches balanced.
                    if (!((Collection) ((ListHolder) state.getValue()).items).isEmpty()) {
                        composer2.startReplaceableGroup(830570972);
                        // The header uses size 14 and FontWeights.semiBold; the body below uses
                        // size 13 with no weight, both in secondaryContent.
                        ThemeAccessors.text(first, null, ((ContentColors) composer2.consume(ContentColorLocal.key)).secondaryContent(), ComposeNodeHelpers.textSizeOf(14), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer2, 1597440, 0, 262058);
                        ProgressIndicator.addSpacer(composer2, Sizes.height(companion, 4.0F));
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(830967865);
                        composer2.endGroup(false);
                    }
                    ThemeAccessors.text(second, null, ((ContentColors) composer2.consume(ContentColorLocal.key)).secondaryContent(), ComposeNodeHelpers.textSizeOf(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 24576, 0, 262122);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Emits a segmented row whose selected index is the ordinal of the SegmentOption
                // held in state, with onSelect passed through unchanged.
                ArrayList list = (ArrayList) captured1;
                Function1 onSelect = (Function1) captured2;
                AnimatableValue state = (MutableState) captured3;
                ColumnScope scope = (ColumnScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean needsRestart = (flags & 0x11) != 16 ? true : z;
                int group = flags & 1;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(group, needsRestart)) {
                    SegmentedControlKt.SegmentedRow(list, ((SegmentOption) state.getValue()).ordinal(), onSelect, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                            composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Emits a text field bound to repository through stateTextField, tinted via
                // applyColorSpec and labelled with captured3.
                TintSpec spec = (TintSpec) captured1;
                Repository repository = (Repository) captured2;
                String label = (String) captured3;
                ColumnScope scope = (ColumnScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean needsRestart = (flags & 0x11) != 16 ? true : z;
                int group = flags & 1;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(group, needsRestart)) {
                    ComposeHelpers3.stateTextField(repository, ColorUtils.applyColorSpec(companion, spec), label, null, null, null, null, null, null, false, false, null, 0L, composer2, 0, 0,
                            16376);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Emits two info rows for exporting and importing configuration, each wired to its
                // own launcher and sharing infoStyle.
                LauncherProxy exportLauncher = (LauncherProxy) captured1;
                InfoRowStyle infoStyle = (InfoRowStyle) captured2;
                LauncherProxy importLauncher = (LauncherProxy) captured3;
                ColumnScope scope = (ColumnScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean needsRestart = (flags & 0x11) != 16 ? true : z;
                int group = flags & 1;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(group, needsRestart)) {
                    // The export row uses primaryStyle and SectionColor.Appearance, the import row
                    // secondaryStyle and SectionColor.Tools; both styles are read with getValue on
                    // every executed pass.
                    TextStyleSpec value = (TextStyleSpec) ThemeTextStyles.primaryStyle.getValue();
                    SectionColor section = SectionColor.Appearance;
                    String exportTitle = ProgressIndicator.stringResource(R.string.export_config, composer2);
                    String exportHint = ProgressIndicator.stringResource(R.string.export_config_hint, composer2);
                    boolean changedExp = composer2.changedInstance(exportLauncher);
                    Object onExport = composer2.rememberedValue();
                    if (changedExp || onExport == emptySpec) {
                        // LauncherAction codes 7 and 8 separate the export and import wrappers;
                        // each is rebuilt when its launcher becomes a different instance.
                        onExport = new LauncherAction(exportLauncher, 7);
                        composer2.updateRememberedValue(onExport);
                    }
                    MetadataComposablesKt.InfoRow(exportTitle, exportHint, value, section, null, false, (ClickAction) onExport, infoStyle, composer2, 3072, 48);
                    TextStyleSpec value1 = (TextStyleSpec) ThemeTextStyles.secondaryStyle.getValue();
                    SectionColor section1 = SectionColor.Tools;
                    String importTitle = ProgressIndicator.stringResource(R.string.import_config, composer2);
                    String importHint = ProgressIndicator.stringResource(R.string.import_config_hint, composer2);
                    boolean changedImp = composer2.changedInstance(importLauncher);
                    Object onImport = composer2.rememberedValue();
                    if (changedImp || onImport == emptySpec) {
                        onImport = new LauncherAction(importLauncher, 8);
                        composer2.updateRememberedValue(onImport);
                    }
                    MetadataComposablesKt.InfoRow(importTitle, importHint, value1, section1, null, false, (ClickAction) onImport, infoStyle, composer2, 3072, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Emits the lyric line order editor: bindList receives the current order from
                // SettingsUiState, the captured list and a callback that writes a new order.
                List list = (List) captured1;
                ConvertViewModel viewModel = (ConvertViewModel) captured2;
                AnimatableValue state = (MutableState) captured3;
                ColumnScope scope = (ColumnScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean needsRestart = (flags & 0x11) != 16;
                int group = flags & 1;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(group, needsRestart)) {
                    List currentOrder = ((SettingsUiState) state.getValue()).lyricLineOrder;
                    boolean changedVm = composer2.changedInstance(viewModel);
                    Object onOrder = composer2.rememberedValue();
                    if (changedVm || onOrder == emptySpec) {
                        // A function reference to setLyricLineOrder bound to viewModel, rebuilt
                        // only when viewModel is a different instance.
                        onOrder = new LyricOrderReference(1, viewModel, ConvertViewModel.class, "setLyricLineOrder", "setLyricLineOrder(Ljava/util/List;)V",
                                0, 0, 26);
                        composer2.updateRememberedValue(onOrder);
                    }
                    WorkQueryRunner.bindList(currentOrder, list, (Function1) (FunctionReferenceBase) onOrder, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                // Hands the raw arguments to renderSongCard, which casts them itself.
                return renderSongCard(o, o1, o2);
            default: {
                // Reached by any caseIndex not matched above: a back icon plus a sort dropdown
                // over Item entries, like case 3 but with selection read from state and changes
                // applied through scan.
                DeepLinkNavigator navigator = (DeepLinkNavigator) captured1;
                MutableState state = (MutableState) captured2;
                ScanUseCase scan = (ScanUseCase) captured3;
                ListScope receiver = (ListScope) o;
                Composer composerHolder = (Composer) o1;
                int flags = (Integer) o2;
                receiver.getClass();
                boolean needsRestart = (flags & 0x11) != 16;
                int group = flags & 1;
                Composer2 composer2 = (Composer2) composerHolder;
                if (composer2.shouldExecute(group, needsRestart)) {
                    boolean changedNav = composer2.changed(navigator);
                    Object onNav = composer2.rememberedValue();
                    if (changedNav || onNav == emptySpec) {
                        onNav = new NavigationAction(navigator, 2);
                        composer2.updateRememberedValue(onNav);
                    }
                    ActionIcons.actionIcon((ClickAction) onNav, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ComposeUtils3.backIconContent, composer2, 100663296, 254);
                    // Item.entries is copied with toList before iterating.
                    Iterable iterable = CollectionOps.toList(Item.entries);
                    composer2.startReplaceableGroup(-955561137);
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    int index = 0;
                    for (Object item : iterable) {
                        // index guards only against overflow: it turns negative only after
                        // wrapping past Integer.MAX_VALUE, when throwIndexOverflow is called and
                        // throw null ends the loop with a NullPointerException if that call
                        // returns.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Item entry = (Item) item;
                        boolean selected;
                        // state.getValue() is read again for each entry, unlike case 3, which
                        // reads its snapshot once before the loop.
                        if (((Update) state.getValue()).option == entry) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        String label = ProgressIndicator.stringResource(entry.labelRes, composer2);
                        String summary;
                        if (selected) {
                            composer2.startReplaceableGroup(327376277);
                            // Order ordinal 0 maps to sort_ascending and 1 to sort_descending; any
                            // other ordinal calls Preconditions3.fail and invoke returns null.
                            int ordinal = ((Update) state.getValue()).order.ordinal();
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Preconditions3.fail();
                                    return null;
                                }
                                labelRes = R.string.sort_descending;
                            } else {
                                labelRes = R.string.sort_ascending;
                            }
                            summary = ProgressIndicator.stringResource(labelRes, composer2);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(327880492);
                            composer2.endGroup(false);
                            summary = null;
                        }
                        // The toggle action is rebuilt when the selected flag, state, the scan
                        // instance or the entry's ordinal changes; the bitwise ORs make all four
                        // checks run.
                        boolean changedItem = composer2.changed(selected) | composer2.changed(state) | composer2.changedInstance(scan) | composer2.changed(entry.ordinal());
                        Object onClick = composer2.rememberedValue();
                        if (changedItem || onClick == emptySpec) {
                            onClick = new SortToggleAction(selected, scan, entry, state);
                            composer2.updateRememberedValue(onClick);
                        }
                        ClickAction action = (ClickAction) onClick;
                        list.add(new DropdownItem(label, false, selected, action, null, summary, 82));
                        index = nextIndex;
                    }
                    composer2.endGroup(false);
                    // All entries go into a single DropdownGroup opened from sortIconContent,
                    // after the loop's group has been closed.
                    ActionIcons.dropdownMenu(CollectionUtils.listOf(new DropdownGroup(list)), null, false, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ComposeUtils3.sortIconContent, composer2, 0,
                            384, 4094);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
