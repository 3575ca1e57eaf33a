/*
 * Holds five captured values and a boolean, and on invoke renders one of several dialog or sheet
 * bodies into the composer it is given. Each constructor fixes kind and stores its arguments in
 * the shared generic fields, so what subject, detail, primary, secondary and extra mean depends on
 * kind. Kinds 0 and 4 build a column with a button row inline, and kinds 1 to 3 forward to other
 * composables with fixed changed flags. Any other kind, including the 5 set by its constructor,
 * builds a surface from remembered header and body lambdas.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs
 * and how the captured values are interpreted.
 */
public final class ContentLambda3 implements Function2 {

    /**
     * Set only by the constructors, from 0 to 5 according to parameter shape, and it picks the
     * branch in invoke.
     */
    public final int kind;
    /**
     * These Object fields are untyped slots that invoke casts per kind, so a value of another type
     * fails with ClassCastException when that branch runs.
     */
    public final Object subject;
    public final Object detail;
    public final Object primary;
    public final Object extra;
    public final Object secondary;
    /**
     * Kind 0 uses it to show a delete button, kinds 1 to 3 pass it on, kind 4 hands it to the
     * confirm button, and kind 5 uses it to pick the icon button size.
     */
    public final boolean flag;


    /**
     * Kind 0 takes an editable text state, a message, the delete-button flag, delete and cancel
     * actions, and a confirm callback.
     */
    public ContentLambda3(MutableState subject, String detail, boolean flag, ClickAction primary, ClickAction secondary, Function1 extra) {
        this.kind = 0;
        this.subject = subject;
        this.detail = detail;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptySlot empty = ComposerCompanion.EMPTY;
        NodeFactory nodeFactory = Context2.NODE_FACTORY;
        VerticalArrangement top = LayoutArrangements.TOP;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean flag = this.flag;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object detail = this.detail;
        Object subject = this.subject;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    MutableState state = (MutableState) subject;
                    String message = (String) detail;
                    ClickAction onDelete = (ClickAction) primary;
                    ClickAction onCancel = (ClickAction) secondary;
                    Function1 onConfirm = (Function1) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // needsCompose is false only when the low two bits of changed equal 2. For
                    // example, changed 6 (binary 110) gives false and changed 1 gives true; bit 0
                    // is passed to shouldExecute separately.
                    boolean needsCompose = (changed & 3) != 2;
                    ActiveComposer active = (ActiveComposer) composer;
                    // When shouldExecute refuses, skipToGroupEnd skips the whole body, so none of
                    // the nodes below are emitted or updated.
                    if (active.shouldExecute(changed & 1, needsCompose)) {
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, ComposeStatics.START_ALIGNMENT, active, 0);
                        // The key hash, locals and modifier are computed before startReusableNode
                        // and applied to the node afterwards through the setters.
                        int keyHash = Long.hashCode(active.compoundKeyHash);
                        LocalMap localMap = active.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(active, fillWidth);
                        UiNodeHolder.COMPANION.getClass();
                        active.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused and the setters below update it.
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        // The setters run in this order: measure policy, locals, key hash, then
                        // the modifier after reconcile. The same setter references are reused for
                        // the row below.
                        NodeSetter setMeasurePolicy = ComposeStatics.SET_MEASURE_POLICY;
                        Updater.set(active, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeStatics.SET_RESOLVED_LOCALS;
                        Updater.set(active, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeStatics.SET_COMPOSITE_KEY_HASH;
                        Updater.set(active, setKeyHash, keyHashValue);
                        Updater.reconcile(active);
                        NodeSetter setModifier = ComposeStatics.SET_MODIFIER;
                        Updater.set(active, setModifier, materialized);
                        // The text field shows the string held in state, and its change callback
                        // is remembered so that recompositions reuse one instance.
                        String value = (String) state.getValue();
                        boolean stateChanged = active.changed(state);
                        Object onValueChange = active.rememberedValue();
                        // A new lambda is built when state changed or when the slot still holds
                        // the empty sentinel; otherwise the remembered one is reused.
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(10, state);
                            active.updateRememberedValue(onValueChange);
                        }
                        InputFields.textField(value, (Function1) onValueChange, null, 0L, null, 0.0F, null, false, null, null, null, null, false, 1, 0,
                                null, null, null, active, 0, 1572864, 4128764);
                        // The layout places 6 units of space below the field, then the message in
                        // the secondary text color with the body style, then 16 units before the
                        // button row.
                        ComposeHelpers.spacer(active, SizeModifiers.height(modifier, 6.0F));
                        TextComposables.text(message, null, ((ContentColors) active.consume(Titlebar.LOCAL_CONTENT_COLORS)).textSecondary(), ((ThemeTypography) active.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText().merged.style, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, active, 0, 0, 262122);
                        ComposeHelpers.spacer(active, SizeModifiers.height(modifier, 16.0F));
                        // The row's children are arranged with the center arrangement and top
                        // alignment, and each button below is given weight 1 with fill true.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.CENTER, ComposeStatics.TOP_ALIGNMENT, active, 6);
                        int rowKeyHash = Long.hashCode(active.compoundKeyHash);
                        LocalMap rowLocalMap = active.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(active, modifier);
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        Updater.set(active, setMeasurePolicy, rowPolicy);
                        Updater.set(active, setLocals, rowLocalMap);
                        InlineHelpers.setCompositeKeyHash(rowKeyHash, active, setKeyHash, active);
                        Updater.set(active, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The delete button and its 12-unit spacer appear only when flag is true.
                        // Both branches open and close a replace group with its own key, so
                        // toggling flag swaps that group instead of shifting later slots.
                        if (flag) {
                            active.startReplaceGroup(-1686758747);
                            ComposeSupport2.ExpandableCard(ComposeHelpers.stringResource(R.string.common_delete, active), onDelete, rowScope.weight(modifier, 1.0F, true), false, 0.0F, 0.0F, 0.0F,
                                    null, null, null, null, active, 0, 4088);
                            ComposeHelpers.spacer(active, SizeModifiers.width(modifier, 12.0F));
                            active.end(false);
                        } else {
                            active.startReplaceGroup(-1686477174);
                            active.end(false);
                        }
                        ComposeSupport2.ExpandableCard(ComposeHelpers.stringResource(R.string.cancel, active), onCancel, rowScope.weight(modifier, 1.0F, true), false, 0.0F, 0.0F, 0.0F, null, null,
                                null, null, active, 0, 4088);
                        ComposeHelpers.spacer(active, SizeModifiers.width(modifier, 12.0F));
                        String confirmLabel = ComposeHelpers.stringResource(R.string.confirm, active);
                        // The non-short-circuit | makes both changed calls run on every pass, and
                        // the click lambda is rebuilt if either onConfirm or state differs.
                        boolean confirmChanged = active.changed(onConfirm) | active.changed(state);
                        Object onConfirmClick = active.rememberedValue();
                        if (confirmChanged || onConfirmClick == empty) {
                            onConfirmClick = new ConfirmLambda(onConfirm, state, 0);
                            active.updateRememberedValue(onConfirmClick);
                        }
                        // Only the confirm button gets primary colors, and its click is the
                        // remembered ConfirmLambda built from onConfirm and state.
                        ComposeSupport2.ExpandableCard(confirmLabel, (ClickAction) onConfirmClick, rowScope.weight(modifier, 1.0F, true), false, 0.0F, 0.0F, 0.0F, ButtonStyles.primaryColors(0L, 0L, active, 15), null,
                                null, null, active, 0, 3960);
                        // The first end closes the row node and the second closes the column node,
                        // matching the two startReusableNode calls.
                        active.end(true);
                        active.end(true);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 forwards to InputDialog with detail as the title and subject as the initial
            // text. The incoming changed value is only checked for null and replaced by
            // updateChangedFlags(1).
            case 1:
                {
                    String title = (String) detail;
                    Function1 onValue = (Function1) extra;
                    ClickAction onFirst = (ClickAction) primary;
                    ClickAction onSecond = (ClickAction) secondary;
                    String initial = (String) subject;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = ComposeUtils4.updateChangedFlags(1);
                    InputDialogs.InputDialog(title, this.flag, onValue, onFirst, onSecond, initial, composer, updated);
                    return unit;
                }
            // Kind 2 forwards to SelectionContent, passing 513 through updateChangedFlags in place
            // of the incoming value.
            case 2:
                {
                    SelectionSource source = (SelectionSource) subject;
                    SelectionMap selection = (SelectionMap) detail;
                    List list = (List) primary;
                    Function1 onFirst = (Function1) extra;
                    Function1 onSecond = (Function1) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = ComposeUtils4.updateChangedFlags(513);
                    ComposeUiKt.SelectionContent(this.flag, source, selection, list, onFirst, onSecond, composer, updated);
                    return unit;
                }
            // Kind 3 forwards to FieldSettingsContent, where flag is the sixth argument and 196617
            // is passed through updateChangedFlags.
            case 3:
                {
                    PluginWebPage pluginWebPage = (PluginWebPage) subject;
                    List fields = (List) detail;
                    Function2 itemContent = (Function2) primary;
                    Function1 onFirst = (Function1) extra;
                    Function1 onSecond = (Function1) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = ComposeUtils4.updateChangedFlags(196617);
                    PairedPreference.FieldSettingsContent(pluginWebPage, fields, itemContent, onFirst, onSecond, this.flag, composer, updated);
                    return unit;
                }
            // Kind 4 takes optional icon content plus dismiss and confirm labels with their
            // actions, laid out as a column over a two-button row.
            case 4:
                {
                    Function2 icon = (Function2) subject;
                    String dismissLabel = (String) detail;
                    ClickAction onDismiss = (ClickAction) primary;
                    String confirmLabel = (String) extra;
                    ClickAction onConfirm = (ClickAction) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean needsCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, needsCompose)) {
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, ComposeStatics.START_ALIGNMENT, active, 0);
                        int keyHash = Long.hashCode(active.compoundKeyHash);
                        LocalMap localMap = active.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(active, fillWidth);
                        UiNodeHolder.COMPANION.getClass();
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeStatics.SET_MEASURE_POLICY;
                        Updater.set(active, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeStatics.SET_RESOLVED_LOCALS;
                        Updater.set(active, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeStatics.SET_COMPOSITE_KEY_HASH;
                        Updater.set(active, setKeyHash, keyHashValue);
                        Updater.reconcile(active);
                        NodeSetter setModifier = ComposeStatics.SET_MODIFIER;
                        Updater.set(active, setModifier, materialized);
                        // Without an icon this group stays empty; with one, the icon is composed
                        // followed by a 12-unit spacer, and the distinct group keys keep the two
                        // shapes apart.
                        if (icon == null) {
                            active.startReplaceGroup(-1823642591);
                            active.end(false);
                        } else {
                            active.startReplaceGroup(-1823642590);
                            icon.invoke(active, 0);
                            ComposeHelpers.spacer(active, SizeModifiers.height(modifier, 12.0F));
                            active.end(false);
                        }
                        // This row uses the start arrangement, unlike the centered row of kind 0.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.START, ComposeStatics.TOP_ALIGNMENT, active, 0);
                        int rowKeyHash = Long.hashCode(active.compoundKeyHash);
                        LocalMap rowLocalMap = active.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(active, modifier);
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        Updater.set(active, setMeasurePolicy, rowPolicy);
                        Updater.set(active, setLocals, rowLocalMap);
                        InlineHelpers.setCompositeKeyHash(rowKeyHash, active, setKeyHash, active);
                        Updater.set(active, setModifier, rowModifier);
                        // With the constant 1.0 the check passes and the clamp to Float.MAX_VALUE
                        // leaves 1.0, so each button's WeightModifier carries weight 1 with fill
                        // true.
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        ComposeSupport2.ExpandableCard(dismissLabel, onDismiss, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F,
                                0.0F, null, null, null, null, active, 0, 4088);
                        // A 20-unit spacer separates the two buttons.
                        ComposeHelpers.spacer(active, SizeModifiers.width(modifier, 20.0F));
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier confirmWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ButtonPalette colors = ButtonStyles.primaryColors(0L, 0L, active, 15);
                        // Both changed calls run on every pass because of the non-short-circuit |.
                        // The PairedClickLambda, built from onConfirm, onDismiss and 3, is rebuilt
                        // if either action differs.
                        boolean clickChanged = active.changed(onConfirm) | active.changed(onDismiss);
                        Object onConfirmClick = active.rememberedValue();
                        if (clickChanged || onConfirmClick == empty) {
                            onConfirmClick = new PairedClickLambda(onConfirm, onDismiss, 3);
                            active.updateRememberedValue(onConfirmClick);
                        }
                        // flag goes into the confirm button's fourth argument, which the dismiss
                        // button and the kind 0 buttons pass as false.
                        ComposeSupport2.ExpandableCard(confirmLabel, (ClickAction) onConfirmClick, confirmWeight, this.flag, 0.0F, 0.0F, 0.0F, colors, null, null, null, active, 0, 3952);
                        active.end(true);
                        active.end(true);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
            // This branch is reached for kind 5 and for any other value outside 0 to 4.
            default:
                {
                    ClickAction onClose = (ClickAction) primary;
                    MutableState headerState = (MutableState) subject;
                    SheetHeaderData header = (SheetHeaderData) detail;
                    SheetBodyData body = (SheetBodyData) secondary;
                    MutableState bodyState = (MutableState) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same skip test as in the other composed branches, written with
                    // defaultFlag as the false result.
                    boolean needsCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldExecute(forceFlag, needsCompose)) {
                        // A true flag selects the Medium icon button size and a false one selects
                        // Large; the resulting style is shared by the header and the body.
                        IconButtonStyle iconButtonStyle = AppUtils.createIconButtonStyle(flag ? IconButtonSize.Medium : IconButtonSize.Large, active);
                        // Both lambdas are wrapped by rememberLambda with fixed keys. The header
                        // gets the style, flag, onClose and headerState, and the body gets the
                        // header and body data, the style and bodyState.
                        TypefaceCompatBase.SurfaceContent(ComposableLambdas.rememberLambda(-982444077, new SheetHeaderLambda(iconButtonStyle, flag, onClose, headerState), active),
                                ComposableLambdas.rememberLambda(1433812028, new SheetBodyLambda(header, body, iconButtonStyle, bodyState, 10), active), active, 54);
                    } else {
                        active.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3 takes a plugin web page, its fields, the item content, two callbacks and the flag.
     */
    public ContentLambda3(PluginWebPage subject, List detail, Function2 primary, Function1 extra, Function1 secondary, boolean flag, int changed) {
        this.kind = 3;
        this.subject = subject;
        this.detail = detail;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.flag = flag;
    }

    /**
     * Kind 4 takes an optional icon, a dismiss label and action, a confirm label and action, and
     * the flag for the confirm button.
     */
    public ContentLambda3(Function2 subject, String detail, ClickAction primary, String extra, ClickAction secondary, boolean flag) {
        this.kind = 4;
        this.subject = subject;
        this.detail = detail;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.flag = flag;
    }

    /**
     * Kind 1 takes a title, the flag, a value callback, two actions and the initial text.
     */
    public ContentLambda3(String detail, boolean flag, Function1 extra, ClickAction primary, ClickAction secondary, String subject, int changed) {
        this.kind = 1;
        this.detail = detail;
        this.flag = flag;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.subject = subject;
    }

    /**
     * Kind 2 takes the flag, a selection source and map, a list and two callbacks.
     */
    public ContentLambda3(boolean flag, SelectionSource subject, SelectionMap detail, List primary, Function1 extra, Function1 secondary, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.subject = subject;
        this.detail = detail;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Kind 5 takes the icon-size flag, a close action, a header state, header and body data, and a
     * body state.
     */
    public ContentLambda3(boolean flag, ClickAction primary, MutableState subject, SheetHeaderData detail, SheetBodyData secondary, MutableState extra) {
        this.kind = 5;
        this.flag = flag;
        this.primary = primary;
        this.subject = subject;
        this.detail = detail;
        this.secondary = secondary;
        this.extra = extra;
    }
}
