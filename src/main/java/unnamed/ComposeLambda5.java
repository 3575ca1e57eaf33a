/*
 * Implements one three-argument callback whose behaviour is fixed by the kind given at
 * construction, with the captured object cast to whatever that kind needs. One kind measures a
 * child inset by a tracked offset. Several kinds emit composable content: a batch progress column,
 * a percentage row, an undo chip, format and folder icons, a colour swatch and movable content.
 * Two kinds apply a text selection and report whether it was accepted, and two build pointer
 * modifiers from remembered state. The rest forward to a callback, a gate or a task. The
 * composable kinds that emit a layout node first test their changed flags. They then write measure
 * policy, local map and key hash, call ComposeNodeHelpers.C, write the modifier, and finish with
 * r(true).
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class ComposeLambda5 implements ComposableContent2 {
    /**
     * Branch selector read on every invoke; any value above 16 falls to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a kind paired with the wrong object fails with
     * ClassCastException only when invoked.
     */
    public final Object captured;

    public ComposeLambda5(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Returned by the branches that only produce side effects; kinds 0, 3, 8, 13, 16 and the
        // default return other values.
        Unit unit = Unit.a;
        Object captured = this.captured;
        // Each kind selects one of the lambda bodies merged into this class.
        switch (this.kind) {
            case 0:
                PositionTracker tracker = (PositionTracker) captured;
                LayoutMeasureScope measure = (LayoutMeasureScope) arg1;
                MeasurableNode measurable = (MeasurableNode) arg2;
                LayoutConstraints constraints = (LayoutConstraints) arg3;
                // The offset comes from the tracker's state, so reading it here ties this
                // measurement to changes of that state.
                float topOffset = ((FloatFormat) tracker.offsetState.getValue()).a;
                int insetPx = measure.roundToPx_0680j_4(topOffset);
                // The inner constraint set is built from 0, Integer.MAX_VALUE and insetPx twice.
                // When FloatFormat.b(topOffset, 0) holds, the last value becomes Integer.MAX_VALUE
                // instead. For an inset of 48 px this gives (0, MAX, 48, 48). ConstraintHelpers.e
                // merges the result with the incoming constraints.
                long childConstraints = ConstraintHelpers.e(constraints.a, ConstraintHelpers.a(0, Integer.MAX_VALUE, insetPx, FloatFormat.b(topOffset, 0.0f) ? Integer.MAX_VALUE : insetPx));
                MeasuredChild placeable = measurable.b(childConstraints);
                // The layout takes the measured child's a and b as its own size, reports no
                // alignment lines, and leaves placement to RowColumnPlacer.
                return measure.h0(placeable.a, placeable.b, EmptyMapObject.a, new RowColumnPlacer(placeable, 3));
            case 1:
                BatchProgressState state = (BatchProgressState) captured;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                column.getClass();
                ComposerImpl c = (ComposerImpl) composer;
                // Bit 0 and whether the bits under mask 17 equal exactly 16 are passed to W. For
                // flags 16, the second argument is false. When W returns false, Z is called and no
                // content is emitted.
                if (c.W(intValue & 1, (intValue & 17) != 16)) {
                    // Children are stacked with 12 units of spacing and start-aligned
                    // horizontally.
                    ColumnPolicy measurePolicy = ColumnPolicies.a(new SpacedArrangement(12.0f, true, new SpacingAlignment(4)), ComposeSpecsHolder.START_HORIZONTAL, c, 6);
                    // The hash of the composer's T is stored on the node through SET_KEY_HASH
                    // below.
                    int keyHash = Long.hashCode(c.T);
                    LocalValuesMap localMap = c.m();
                    Modifier materialized = ColorUtils.G(c, ModifierCompanion.a);
                    LayoutSpec.INSTANCE.getClass();
                    c.j0();
                    if (c.S) {
                        c.l(dy2.Z);
                    } else {
                        c.s0();
                    }
                    // These setters run in this order on the node just begun, before any child
                    // text or bar is emitted into it.
                    ComposeNodeHelpers.E(c, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeHelpers.E(c, ComposeSpecsHolder.SET_LOCAL_MAP, localMap);
                    ComposeNodeHelpers.E(c, ComposeSpecsHolder.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeNodeHelpers.C(c);
                    ComposeNodeHelpers.E(c, ComposeSpecsHolder.SET_MODIFIER, materialized);
                    int total = state.totalCount;
                    int done = state.processedCount;
                    String text;
                    // While processing, the status text is shown, and the generic processing
                    // string is used only when that text is empty.
                    if (state.isProcessing) {
                        c.f0(-1772964176);
                        text = state.statusText;
                        if (text.length() == 0) {
                            text = ProgressIndicator.u(R.string.batch_edit_processing, c);
                        }
                        c.r(false);
                    } else {
                        c.f0(-1304115799);
                        // The total time is converted from milliseconds to seconds for the format
                        // argument, so 2500 ms is shown as 2.5.
                        text = ProgressIndicator.v(R.string.batch_matching_total_time, new Object[]{Double.valueOf(state.totalTimeMs / 1000.0d)}, c);
                        c.r(false);
                    }
                    ComposeHelpers3.i(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, c, 0, 3120, 120830);
                    // Counter text such as "3 / 10", drawn with colour g from the theme colours
                    // and style b from the theme typography.
                    ComposeHelpers3.i(done + " / " + total, null, ThemeHelpers.l(c).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeHelpers.p(c).b, c, 0, 0, 65530);
                    // The fraction is done / total, so 3 of 10 gives 0.3. A total of 0 yields 0
                    // rather than the NaN or infinity the float division would produce.
                    ProgressBars.a(total > 0 ? (float) done / total : 0.0f, SizeModifiers.e(ModifierCompanion.a, 1.0f), c, 48);
                    ComposeStateUtils.a(null, ObjectUtils.E(-1712011438, new BatchStatsRowContent(state), c), c, 48, 1);
                    // Pairs with the node begun by j0 above.
                    c.r(true);
                } else {
                    c.Z();
                }
                return unit;
            case 2:
                Function1 errorCallback = (Function1) captured;
                // Only the first argument is used; the second and third are ignored.
                errorCallback.invoke((Throwable) arg1);
                return unit;
            case 3:
                TextInputController controller = (TextInputController) captured;
                int intValue2 = ((Integer) arg1).intValue();
                int intValue3 = ((Integer) arg2).intValue();
                boolean forFollowing = ((Boolean) arg3).booleanValue();
                // Unless forFollowing is set, both offsets are passed through controller.o.m
                // before being compared or stored.
                if (!forFollowing) {
                    intValue2 = controller.o.m(intValue2);
                }
                if (!forFollowing) {
                    intValue3 = controller.o.m(intValue3);
                }
                boolean selectionChanged = false;
                // With m false, nothing is updated and false is returned.
                if (controller.m) {
                    // The current range packs its start in the upper 32 bits and its end in the
                    // lower 32. A range from 3 to 7 is stored as (3 << 32) | 7.
                    long currentRange = controller.d.b;
                    int rangeMarker = TextRanges.c;
                    // An identical start and end leaves the selection untouched and reports false.
                    if (intValue2 != ((int) (currentRange >> 32)) || intValue3 != ((int) (currentRange & 4294967295L))) {
                        int start = Math.min(intValue2, intValue3);
                        int end = Math.max(intValue2, intValue3);
                        TextSelectionController selection = controller.p;
                        zd2 noHandle = zd2.None;
                        // If either bound falls outside the text length, the selection is reset
                        // with t(false) and q(None), no new range is sent, and false is returned.
                        if (start < 0 || end > controller.d.a.b.length()) {
                            selection.t(false);
                            selection.q(noHandle);
                        } else {
                            // A collapsed range, such as 5 to 5, or a forFollowing update clears
                            // the handle state. A non-empty range calls h(true) instead.
                            if (forFollowing || intValue2 == intValue3) {
                                selection.t(false);
                                selection.q(noHandle);
                            } else {
                                selection.h(true);
                            }
                            // A new value keeping the same text but carrying the new range is
                            // passed to controller.l.v, and the method then reports true.
                            controller.l.v.invoke(new ge6(controller.d.a, RangeHelpers.g(intValue2, intValue3), null));
                            selectionChanged = true;
                        }
                    }
                }
                // Autoboxed to Boolean, as the interface returns Object.
                return selectionChanged;
            case 4:
                Function1 onOffset = (Function1) captured;
                ItemHolder current = (ItemHolder) arg2;
                // The first argument is ignored; the callback receives the endPosition of the item
                // passed second, wrapped in an Offset.
                onOffset.invoke(new Offset(current.endPosition));
                return unit;
            case 5:
                Float f = (Float) captured;
                VisibilityScope visibilityScope = (VisibilityScope) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue4 = ((Integer) arg3).intValue();
                visibilityScope.getClass();
                ComposerImpl c2 = (ComposerImpl) composer2;
                // Same skip test as kind 1: bit 0, and mask 17 compared against 16.
                if (c2.W(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Children form a row centred vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.a(Arrangements.a, ComposeSpecsHolder.CENTER_VERTICAL, c2, 48);
                    int keyHash2 = Long.hashCode(c2.T);
                    LocalValuesMap localMap2 = c2.m();
                    Modifier materialized2 = ColorUtils.G(c2, ModifierCompanion.a);
                    LayoutSpec.INSTANCE.getClass();
                    c2.j0();
                    if (c2.S) {
                        c2.l(dy2.Z);
                    } else {
                        c2.s0();
                    }
                    ComposeNodeHelpers.E(c2, ComposeSpecsHolder.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeHelpers.E(c2, ComposeSpecsHolder.SET_LOCAL_MAP, localMap2);
                    ComposeNodeHelpers.E(c2, ComposeSpecsHolder.SET_KEY_HASH, Integer.valueOf(keyHash2));
                    ComposeNodeHelpers.C(c2);
                    ComposeNodeHelpers.E(c2, ComposeSpecsHolder.SET_MODIFIER, materialized2);
                    // The progress lambda is remembered and rebuilt only when f differs from the
                    // value seen in the previous run, or on first use.
                    boolean progressChanged = c2.g(f);
                    Object rememberedProgress = c2.R();
                    if (progressChanged || rememberedProgress == ComposerCompanion.a) {
                        rememberedProgress = new CapturingLambda(24, f);
                        c2.p0(rememberedProgress);
                    }
                    // Indicator is 20 units square with a 2.5 stroke; its track uses the content
                    // colour at 20% alpha.
                    CircularProgress.b((ClickAction) rememberedProgress, SizeModifiers.k(ModifierCompanion.a, 20.0f), ((ContentColors) c2.k(ContentColorLocal.a)).m(), 2.5f, ColorValue.withAlpha(((ContentColors) c2.k(ContentColorLocal.a)).m(), 0.2f), 0, 0.0f, c2, 3120);
                    ProgressIndicator.f(c2, SizeModifiers.o(ModifierCompanion.a, 8.0f));
                    StringBuilder sb = new StringBuilder();
                    // The fraction is multiplied by 100 and truncated by the int cast, so 0.456 is
                    // shown as "45%". A null progress is shown as "0%".
                    sb.append((int) ((f != null ? f.floatValue() : 0.0f) * 100.0f));
                    sb.append('%');
                    ThemeHelpers.e(sb.toString(), null, ((ContentColors) c2.k(ContentColorLocal.a)).m(), ComposeNodeHelpers.t(12), FontWeights.d, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 1597440, 0, 262058);
                    c2.r(true);
                } else {
                    c2.Z();
                }
                return unit;
            case 6:
                UndoHandler undoHandler = (UndoHandler) captured;
                VisibilityScope visibilityScope2 = (VisibilityScope) arg1;
                Composer c3 = (Composer) arg2;
                int intValue5 = ((Integer) arg3).intValue();
                visibilityScope2.getClass();
                int skipBit = intValue5 & 1;
                boolean z = (intValue5 & 17) != 16;
                ComposerImpl c4 = (ComposerImpl) c3;
                if (c4.W(skipBit, z)) {
                    // Rounded background at 95% alpha, with one fixed colour for dark mode and
                    // another for light mode.
                    Modifier background = ComposeUtils3.q(ClipModifiers.I(ModifierCompanion.a, RoundShapes.a), ColorValue.withAlpha(ThemeColorPresets.isDarkMode(c4) ? ColorUtils.l(4282594585L) : ColorUtils.l(4294898631L), 0.95f), ColorUtils.r);
                    // The click action is remembered per undoHandler; a different handler instance
                    // makes it rebuild.
                    boolean handlerChanged = c4.i(undoHandler);
                    Object rememberedClick = c4.R();
                    if (handlerChanged || rememberedClick == ComposerCompanion.a) {
                        rememberedClick = new BoundAction(undoHandler, 0);
                        c4.p0(rememberedClick);
                    }
                    // The clickable modifier is padded by 8 and 4, and the box's content is
                    // aligned top-start.
                    Modifier padded = PaddingModifiers.U(AnimationSpecFactory.e0(background, false, null, null, null, (ClickAction) rememberedClick, 15), 8.0f, 4.0f);
                    LayoutPolicy boxPolicy = BoxLayouts.d(ComposeSpecsHolder.TOP_START, false);
                    int keyHash3 = Long.hashCode(c4.T);
                    LocalValuesMap localMap3 = c4.m();
                    Modifier materialized3 = ColorUtils.G(c4, padded);
                    LayoutSpec.INSTANCE.getClass();
                    c4.j0();
                    if (c4.S) {
                        c4.l(dy2.Z);
                    } else {
                        c4.s0();
                    }
                    ComposeNodeHelpers.E(c4, ComposeSpecsHolder.SET_MEASURE_POLICY, boxPolicy);
                    ComposeNodeHelpers.E(c4, ComposeSpecsHolder.SET_LOCAL_MAP, localMap3);
                    ComposeNodeHelpers.E(c4, ComposeSpecsHolder.SET_KEY_HASH, Integer.valueOf(keyHash3));
                    ComposeNodeHelpers.C(c4);
                    ComposeNodeHelpers.E(c4, ComposeSpecsHolder.SET_MODIFIER, materialized3);
                    // The undo label's colour also switches with dark mode, independently of the
                    // background colour.
                    StyledLabels.B(ProgressIndicator.u(R.string.action_undo_changes, c4), ThemeColorPresets.isDarkMode(c4) ? ColorUtils.l(4294762752L) : ColorUtils.l(4292441862L), 0L, c4, 0, 4);
                    c4.r(true);
                } else {
                    c4.Z();
                }
                return unit;
            case 7:
                FolderRow folderRow = (FolderRow) captured;
                Modifier iconModifier = (Modifier) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue6 = ((Integer) arg3).intValue();
                iconModifier.getClass();
                // When bits 1 and 2 (mask 6) are empty, 4 is added if the modifier changed and 2
                // otherwise. The skip test below then compares mask 19 against 18.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).g(iconModifier) ? 4 : 2;
                }
                ComposerImpl c5 = (ComposerImpl) composer3;
                if (c5.W(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The icon is A when folderRow.e is set and B otherwise. The caller's modifier
                    // flags are shifted into bits 7 to 9 and 48 is added, so flags of 4 become
                    // 304.
                    j31.i(folderRow.e ? (TextStyleSpec) IconSet.A.getValue() : (TextStyleSpec) IconSet.B.getValue(), SectionColor.Appearance, iconModifier, false, c5, ((intValue6 << 6) & 896) | 48, 8);
                } else {
                    c5.Z();
                }
                return unit;
            case 8:
                ModifierFactory factory = (ModifierFactory) captured;
                Modifier modifier = (Modifier) arg1;
                Composer composer4 = (Composer) arg2;
                ((Integer) arg3).intValue();
                ComposerImpl c6 = (ComposerImpl) composer4;
                // Both f0 calls here are matched by the two r(false) calls below, one after
                // reading the padding converter and one before returning.
                c6.f0(-353972293);
                factory.getClass();
                c6.f0(1257603829);
                PreferenceConverter padding = PreferenceConverter.Padding;
                c6.r(false);
                // The constant Padding converter is the only key, so the ModifierState is created
                // once for this position and reused afterwards.
                boolean paddingChanged = c6.g(padding);
                Object rememberedState = c6.R();
                if (paddingChanged || rememberedState == ComposerCompanion.a) {
                    rememberedState = new ModifierState();
                    c6.p0(rememberedState);
                }
                ModifierState result = (ModifierState) rememberedState;
                c6.r(false);
                // Returns the remembered ModifierState rather than Unit; the modifier and flags
                // arguments are not used.
                return result;
            case 9:
                LyricsFormatOption format = (LyricsFormatOption) captured;
                Modifier modifier2 = (Modifier) arg1;
                Composer composer5 = (Composer) arg2;
                int intValue7 = ((Integer) arg3).intValue();
                modifier2.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer5).g(modifier2) ? 4 : 2;
                }
                int skipBit2 = intValue7 & 1;
                boolean z2 = (intValue7 & 19) != 18;
                ComposerImpl c7 = (ComposerImpl) composer5;
                if (c7.W(skipBit2, z2)) {
                    int ordinal = format.ordinal();
                    // Ordinal 1 selects IconSet.p(), ordinal 2 selects P, and every other ordinal
                    // falls back to R.
                    j31.i(ordinal != 1 ? ordinal != 2 ? (TextStyleSpec) IconSet.R.getValue() : (TextStyleSpec) IconSet.P.getValue() : IconSet.p(), SectionColor.Appearance, modifier2, false, c7, ((intValue7 << 6) & 896) | 48, 8);
                } else {
                    c7.Z();
                }
                return unit;
            case 10:
                ColorOption item = (ColorOption) captured;
                Modifier modifier3 = (Modifier) arg1;
                Composer composer6 = (Composer) arg2;
                int intValue8 = ((Integer) arg3).intValue();
                modifier3.getClass();
                int skipBit3 = intValue8 & 1;
                boolean z3 = (intValue8 & 17) != 16;
                ComposerImpl c8 = (ComposerImpl) composer6;
                if (c8.W(skipBit3, z3)) {
                    // A 20-unit square filled with item.b, after padding with 12 in the third
                    // padding argument and mask 11.
                    BoxLayouts.a(ComposeUtils3.q(SizeModifiers.k(PaddingModifiers.X(ModifierCompanion.a, 0.0f, 0.0f, 12.0f, 0.0f, 11), 20.0f), item.b, ColorUtils.r), c8, 0);
                } else {
                    c8.Z();
                }
                return unit;
            case 11:
                MovableContentBlock content = (MovableContentBlock) captured;
                Composer composer10 = (Composer) arg2;
                int intValue9 = ((Integer) arg3).intValue();
                if ((intValue9 & 6) == 0) {
                    // When bit 8 is clear, the argument is checked with g, and when it is set,
                    // with i. Either way 4 marks it as changed and 2 as unchanged.
                    intValue9 |= ((intValue9 & 8) == 0 ? ((ComposerImpl) composer10).g(arg1) : ((ComposerImpl) composer10).i(arg1)) ? 4 : 2;
                }
                boolean z4 = (intValue9 & 19) != 18;
                ComposerImpl c12 = (ComposerImpl) composer10;
                if (c12.W(intValue9 & 1, z4)) {
                    // Inserts the captured movable content with the current local map and the
                    // first argument as its parameter.
                    c12.I(content, c12.m(), arg1, false);
                } else {
                    c12.Z();
                }
                return unit;
            case 12:
                Gate gate = (Gate) captured;
                // The gate's entry in Gate.q is set to null before gate.b is called with null; all
                // three arguments are ignored.
                Gate.q.set(gate, null);
                gate.b(null);
                return unit;
            case 13:
                ClickHandler onClick = (ClickHandler) captured;
                Modifier modifier4 = (Modifier) arg1;
                Composer composer7 = (Composer) arg2;
                ((Integer) arg3).intValue();
                ComposerImpl c9 = (ComposerImpl) composer7;
                c9.f0(-1914520728);
                DensityScope density = (DensityScope) c9.k(CompositionLocals.h);
                Object rememberedState2 = c9.R();
                // The size state starts at PackedSize(0) and is created only on first composition;
                // no key rebuilds it.
                if (rememberedState2 == ComposerCompanion.a) {
                    rememberedState2 = ComposeStateUtils.t(new PackedSize(0L));
                    c9.p0(rememberedState2);
                }
                final MutableState mutableState = (MutableState) rememberedState2;
                boolean clickChanged = c9.i(onClick);
                Object rememberedPress = c9.R();
                // The press handler is rebuilt when onClick changes and the offset updater when
                // density changes. Both share the one remembered size state.
                if (clickChanged || rememberedPress == ComposerCompanion.a) {
                    rememberedPress = new StateLambda(6, onClick, mutableState);
                    c9.p0(rememberedPress);
                }
                ClickAction onPress = (ClickAction) rememberedPress;
                boolean densityChanged = c9.g(density);
                Object rememberedUpdater = c9.R();
                if (densityChanged || rememberedUpdater == ComposerCompanion.a) {
                    rememberedUpdater = new OffsetUpdater(density, mutableState, 0);
                    c9.p0(rememberedUpdater);
                }
                Function1 offsetUpdater = (Function1) rememberedUpdater;
                PointerConfig pointerConfig = PointerDefaults.a;
                // Both remembered functions go into a ComposeLambda3 of kind 22 that ColorUtils.s
                // attaches to the incoming modifier. That combined modifier is the return value.
                Modifier gestureModifier = ColorUtils.s(modifier4, new ComposeLambda3(22, onPress, offsetUpdater));
                c9.r(false);
                return gestureModifier;
            case 14:
                DisposableTask task = (DisposableTask) captured;
                // All three arguments are ignored; only d() is called on the task.
                task.d();
                return unit;
            case 15:
                InteractionSource interaction = (InteractionSource) captured;
                ContentScope contentScope = (ContentScope) arg1;
                Composer composer8 = (Composer) arg2;
                int intValue10 = ((Integer) arg3).intValue();
                contentScope.getClass();
                ComposerImpl c10 = (ComposerImpl) composer8;
                if (c10.W(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The handle is drawn through modeTwentyThree with the captured interaction
                    // source and no modifier.
                    ComposeSupport.modeTwentyThree.drawHandle(interaction, null, 0L, c10, 3072);
                } else {
                    c10.Z();
                }
                return unit;
            case 16:
                TextSelectionState selectionState = (TextSelectionState) captured;
                int intValue11 = ((Integer) arg1).intValue();
                int intValue12 = ((Integer) arg2).intValue();
                boolean forFollowing2 = ((Boolean) arg3).booleanValue();
                TextEditState editState = selectionState.c;
                // A forFollowing update reads the snapshot from editState.a.e(); otherwise it
                // reads editState.d(). Bounds and the current range are checked against whichever
                // snapshot was chosen.
                TextSnapshot snapshot = forFollowing2 ? editState.a.e() : editState.d();
                long currentSelection = snapshot.l;
                boolean enabled = selectionState.n;
                int start2 = Math.min(intValue11, intValue12);
                int end2 = Math.max(intValue11, intValue12);
                // If selection is disabled or either bound falls outside the snapshot text, false
                // is returned without changes.
                if (enabled && start2 >= 0 && end2 <= snapshot.d.length()) {
                    int rangeMarker2 = TextRanges.c;
                    // An unchanged range skips the update but still reports true below.
                    if (intValue11 != ((int) (currentSelection >> 32)) || intValue12 != ((int) (currentSelection & 4294967295L))) {
                        long newRange = RangeHelpers.g(intValue11, intValue12);
                        // The kind becomes Selection only for a non-following, non-empty range,
                        // and None otherwise.
                        if (!forFollowing2 && intValue11 != intValue12) {
                            selectionState.l.x(TextSelectionKind.Selection);
                        } else {
                            selectionState.l.x(TextSelectionKind.None);
                        }
                        TextEditState target = selectionState.c;
                        // The new range is written with k for a forFollowing update and with j
                        // otherwise.
                        if (forFollowing2) {
                            target.k(newRange);
                        } else {
                            target.j(newRange);
                        }
                    }
                    return true;
                }
                return false;
            default:
                // Mirrors kind 13 but keys the press handler on the selection controller, using
                // StateLambda kind 15 and OffsetUpdater kind 3.
                TextSelectionController selectionController = (TextSelectionController) captured;
                Modifier modifier5 = (Modifier) arg1;
                Composer composer9 = (Composer) arg2;
                ((Integer) arg3).intValue();
                ComposerImpl c11 = (ComposerImpl) composer9;
                c11.f0(1980580247);
                DensityScope density2 = (DensityScope) c11.k(CompositionLocals.h);
                Object rememberedState3 = c11.R();
                if (rememberedState3 == ComposerCompanion.a) {
                    rememberedState3 = ComposeStateUtils.t(new PackedSize(0L));
                    c11.p0(rememberedState3);
                }
                final MutableState mutableState2 = (MutableState) rememberedState3;
                boolean controllerChanged = c11.i(selectionController);
                Object rememberedPress2 = c11.R();
                if (controllerChanged || rememberedPress2 == ComposerCompanion.a) {
                    rememberedPress2 = new StateLambda(15, selectionController, mutableState2);
                    c11.p0(rememberedPress2);
                }
                ClickAction onPress2 = (ClickAction) rememberedPress2;
                boolean densityChanged2 = c11.g(density2);
                Object rememberedUpdater2 = c11.R();
                if (densityChanged2 || rememberedUpdater2 == ComposerCompanion.a) {
                    rememberedUpdater2 = new OffsetUpdater(density2, mutableState2, 3);
                    c11.p0(rememberedUpdater2);
                }
                Function1 offsetUpdater2 = (Function1) rememberedUpdater2;
                PointerConfig pointerConfig2 = PointerDefaults.a;
                Modifier gestureModifier2 = ColorUtils.s(modifier5, new ComposeLambda3(22, onPress2, offsetUpdater2));
                c11.r(false);
                return gestureModifier2;
        }
    }

    /**
     * The third argument is ignored; the result is the same as the two-argument constructor.
     */
    public ComposeLambda5(int i, Object obj, Object unused) {
        this.kind = i;
        this.captured = obj;
    }
}
