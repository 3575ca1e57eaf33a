/*
 * A two-argument lambda whose int variant chooses one of ten bodies, all sharing one
 * MutableValueState. Variants 0 to 8 are composable bodies. They take a composer and a
 * changed-flags int, read or pass on the state, and either emit UI or call skipToGroupEnd.
 * Variants 2 and 6 nest new instances, of variant 3 and variant 7, over the same state. So one
 * state object flows from the outer content into the inner content. The default branch instead
 * takes two bounds, works out where their overlap's centre falls inside the target, and writes
 * that as a packed offset into the state.
 */
package unnamed;

import android.view.View;

import com.dorsarel.lyrico.R;

public final class ComposableContent3 implements Lambda2 {
    /**
     * Selects the body run by invoke. Values 0 to 8 are the composable bodies, and any other value
     * runs the bounds computation.
     */
    public final int variant;
    /**
     * Its value type depends on the variant. Variants 0 and 3 read it as a Lambda2, variant 4 as
     * EditMetadataUiState, and variants 5, 7 and 8 as a Boolean. The default branch writes a
     * PackedOffset into it. Variants 1, 2 and 6 only hand it on to remembered actions or nested
     * content.
     */
    public final MutableValueState state;

    public ComposableContent3(int variant, MutableValueState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Used only by variant 5, as the string shown when the state is false.
        int passwordShow = R.string.password_show;
        // Starts at 0 and is only overwritten in the default branch. It stays 0 when the target
        // lies wholly below the bounds or has zero height.
        float fractionY = 0.0F;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Compared by reference against rememberedValue() throughout invoke. A match means nothing
        // has been stored yet for that slot.
        Sentinel empty = Sentinels.EMPTY;
        // Always false. Variants 6 and 8 use it in a conditional whose result is the same as the
        // plain comparison.
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueState mutableState = this.state;
        switch (variant) {
            case 0: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits of the flags equal 2. Bit 0 is
                // passed separately as force. shouldExecute combines both to decide whether to
                // emit or skip.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    Object rememberedValue = composer2.rememberedValue();
                    // The object is created and stored only on the first composition. Later
                    // recompositions get the same instance back, so the pointer handler is not
                    // rebuilt each time.
                    if (rememberedValue == empty) {
                        rememberedValue = new SemanticsLambda(18);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    AnimationSpecFactory.invokeWithModifier(InputModifiers.pointerInputHandler(modifier, false, (Lambda1) rememberedValue), (Lambda2) mutableState.getValue(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column fills the full width, scrolls vertically with a remembered scroll
                    // state, and gets symmetric padding of 12 on one axis.
                    UiModifier padding = PaddingModifiers.symmetricPadding(ScrollModifiers.verticalScroll(ModifierExt.fillFraction(companion, 1.0F), ScrollModifiers.rememberScrollState(composer2), true), 12.0F, 0.0F, 2);
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKey);
                    LocalScopeMap localMap = composer2.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, padding);
                    // The node must be started and then created or reused before the setters below
                    // run. The setters apply to the current node, and they must come before any
                    // child text or button is emitted.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiConstants.SET_MEASURE_POLICY, columnMeasurePolicy);
                    NodeUpdater.set(composer2, UiConstants.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer2, UiConstants.SET_COMPOSITE_KEY_HASH, keyHashValue);
                    // Runs after the key hash is set, so the node picks up the new composite key
                    // before its modifier is applied.
                    NodeUpdater.syncCompositeKey(composer2);
                    NodeUpdater.set(composer2, UiConstants.SET_MODIFIER, materialized);
                    String stringResource = ComposeUtils.stringResource(R.string.batch_edit_info_content, composer2);
                    TextAppearance textStyle = ((TypographyHolder) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle();
                    TextComposables.text(stringResource, PaddingModifiers.sidePadding(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131068);
                    UiModifier fillFraction = ModifierExt.fillFraction(companion, 1.0F);
                    String stringResource2 = ComposeUtils.stringResource(R.string.confirm, composer2);
                    ButtonColorSet colors = TextMetrics.colors(0L, 0L, composer2, 15);
                    Object rememberedValue = composer2.rememberedValue();
                    // Unlike variants 5 and 6, this confirm action is not rebuilt when the state
                    // changes. The state instance captured at first composition is kept.
                    if (rememberedValue == empty) {
                        rememberedValue = new ConfirmAction(20, mutableState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ComposeSupport2.ExpandableCard(stringResource2, (ClickAction) rememberedValue, fillFraction, false, 0.0F, 0.0F, 0.0F, colors, null, null, null, composer2, 432, 3960);
                    // Pairs with startReusableNode at the top of this branch and closes the column
                    // after both children are emitted.
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    View view = (View) composer2.consume(AndroidLocals.LOCAL_VIEW);
                    ScrollDispatcher scrollDispatcher = (ScrollDispatcher) composer2.consume(UiLocals.LOCAL_SCROLL_DISPATCHER);
                    // Both changed calls run, because the operator is a non-short-circuit |. This
                    // records both inputs with the composer even when the first one has changed.
                    boolean inputsChanged = composer2.changed(view) | composer2.changed(scrollDispatcher);
                    Object rememberedValue = composer2.rememberedValue();
                    // When the view or the scroll dispatcher changes, pending dispatches are
                    // cancelled before a new callback is built around the current view.
                    if (inputsChanged || rememberedValue == empty) {
                        scrollDispatcher.cancelPending();
                        rememberedValue = new ViewHolderCallback(view);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    UiModifier dragModifier = ComposeUtils3.withDragGesture(modifier, (ViewHolderCallback) rememberedValue, null);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DispatchFunction2(22);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The inner content is variant 3 over the same state, so the box ends up
                    // invoking the Lambda2 held in the state.
                    BoxComposables.Box(InputModifiers.pointerInputHandler(dragModifier, false, (Lambda1) rememberedValue2), RuntimeHelpers.composableLambda(-1708952607, new ComposableContent3(3, mutableState), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    ((Lambda2) mutableState.getValue()).invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    // Two separate replace-group keys keep the spinner and the back icon in
                    // distinct groups. Switching isSaving replaces one group with the other
                    // instead of reusing the slots.
                    if (((EditMetadataUiState) mutableState.getValue()).isSaving) {
                        composer2.startReplaceGroup(1736044602);
                        // The progress indicator is sized to 24.
                        ComposeHelpers.CircularIndicator(ModifierExt.withSize(modifier, 24.0F), null, 0.0F, 0.0F, composer2, 6, 30);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(1736051644);
                        IconComposables.Icon(AppIcons.backIcon(), null, null, 0L, composer2, 48, 12);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    // The same Boolean picks both the icon and the label. For example, true gives
                    // the hide icon and password_hide, and false gives the show icon and
                    // password_show.
                    TextStyleSpec hideIcon = ((Boolean) mutableState.getValue()).booleanValue() ? (TextStyleSpec) AppIcons.HIDE_ICON.getValue() : (TextStyleSpec) AppIcons.SHOW_ICON.getValue();
                    String stringResource3 = ComposeUtils.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.password_hide : passwordShow, composer2);
                    boolean stateChanged = composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    // The setter is rebuilt when the state object itself changes, so it never
                    // writes into a stale state.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new BooleanStateSetter(0, mutableState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpers5.MetadataItem(hideIcon, stringResource3, (ClickAction) rememberedValue, false, 0L, 32.0F, 18.0F, 0L, composer2, 1769472, 152);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    boolean stateChanged = composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new ToggleAction(29, mutableState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The surface content is variant 7 over the same state, and clicking runs the
                    // remembered toggle action on that state.
                    SurfaceComposables.ClickableSurface((ClickAction) rememberedValue, null, false, false, 0L, 0.0F, 0.0F, 0.0F, RuntimeHelpers.composableLambda(994830988, new ComposableContent3(7, mutableState), composer2), composer2, 100663296, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    // The icon is chosen through ComposeUtils4.isVisible, while the label reads
                    // the Boolean directly. Each label string is fetched inside its own group key.
                    IconComposables.Icon(ComposeUtils4.isVisible(mutableState) ? (TextStyleSpec) AppIcons.HIDE_ICON.getValue() : (TextStyleSpec) AppIcons.SHOW_ICON.getValue(),
                            ((Boolean) mutableState.getValue()).booleanValue()
                                    ? StringBuilders.groupedStringResource(composer2, 1736039672, R.string.password_hide, composer2, false)
                                    : StringBuilders.groupedStringResource(composer2, 1736170616, R.string.password_show, composer2, false),
                            null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerBase composer = (ComposerBase) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2 ? true : fallback;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    // The icon comes from SurfaceComposables.isDetailedMode. The label is
                    // plugin_switch_to_detailed when the Boolean is true and
                    // plugin_switch_to_compact when it is false.
                    IconComposables.Icon(SurfaceComposables.isDetailedMode(mutableState) ? (TextStyleSpec) AppIcons.DETAILED_ICON.getValue() : (TextStyleSpec) AppIcons.COMPACT_ICON.getValue(),
                            ComposeUtils.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.plugin_switch_to_detailed : R.string.plugin_switch_to_compact, composer2),
                            null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Fraction of the target bounds at which the center of the overlap lies, per axis.
                IntBounds bounds = (IntBounds) obj;
                IntBounds target = (IntBounds) obj2;
                int top = bounds.top;
                int bottom = bounds.bottom;
                int left = bounds.left;
                int targetBottom = target.bottom;
                int targetRight = target.right;
                int targetTop = target.top;
                int targetLeft = target.left;
                int right = bounds.right;
                float fractionX;
                // If the target starts at or past the right edge of the bounds, the fraction is 0.
                // If it ends at or before their left edge, the fraction is 1. Otherwise the
                // overlap's midpoint is measured from the target's left edge. For example, bounds
                // 0..100 and target 50..150 give max 50 and min 100. The midpoint is (100+50)/2 =
                // 75, so the fraction is (75-50)/100 = 0.25.
                if (targetLeft < right) {
                    if (targetRight <= left) {
                        fractionX = 1.0F;
                    } else if (targetRight - targetLeft != 0) {
                        int max = Math.max(left, targetLeft);
                        // The midpoint uses integer division and is truncated before the cast to
                        // float. A zero-width target falls to the 0 branch below, so there is no
                        // division by zero.
                        fractionX = (float) ((Math.min(right, targetRight) + max) / 2 - targetLeft) / (targetRight - targetLeft);
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // Same rule as the horizontal axis, measured from the target's top and divided by
                // the target's height.
                if (targetTop < bottom) {
                    if (targetBottom <= top) {
                        fractionY = 1.0F;
                    } else if (target.height() != 0) {
                        int max = Math.max(top, targetTop);
                        fractionY = (float) ((Math.min(bottom, targetBottom) + max) / 2 - targetTop) / target.height();
                    }
                }
                long packed = OffsetPacking.pack(fractionX, fractionY);
                // Both fractions are stored in one long inside a new PackedOffset, so readers of
                // the state see x and y change together.
                mutableState.setValue(new PackedOffset(packed));
                return unit;
            }
        }
    }
}
