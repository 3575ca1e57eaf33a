/*
 * Two-argument callback that serves the delete-rule dialog in two roles, chosen by arity. With
 * arity 1, invoke emits the dialog body. The body is a full-width column holding the message text
 * with the rule's label and a 16 spacer, followed by a row with a Cancel button and a Delete
 * button of equal weight separated by a 12 spacer. Any other arity reruns
 * AnimationSpecFactory.deleteRuleDialog with the stored rule and callbacks. The Cancel button uses
 * provider directly. The Delete button uses a CallbackRunnable built from the rule and scope, and
 * that runnable is remembered in the composer across recompositions.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class DeleteRuleLambda implements TwoArgCallback {

    public final int arity;

    public final ArtistSplitRule rule;
    public final ClickAction provider;
    public final SingleArgCallback scope;

    public DeleteRuleLambda(ArtistSplitRule rule, ClickAction provider, SingleArgCallback scope) {
        // The three-argument constructor always produces the body variant.
        this.arity = 1;
        this.rule = rule;
        this.provider = provider;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.arity;
        UnitValue unit = UnitValue.INSTANCE;
        SingleArgCallback onConfirm = this.scope;
        ArtistSplitRule rule = this.rule;
        ClickAction onDismiss = this.provider;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // This branch and the default branch make the same call; only arity 1 builds
                // content itself.
                AnimationSpecFactory.deleteRuleDialog(rule, onDismiss, onConfirm, (NodeComposer) obj, ComposeFlags.updateChangedFlags(49));
                return unit;
            case 1:
                NodeComposer composer = (NodeComposer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide shouldRun. For example, changed 2 gives 2 & 3
                // = 2, so shouldRun is false and shouldExecute can let the group be skipped.
                // Changed 0, 1 or 3 gives true.
                boolean shouldRun = (changed & 3) != 2;
                NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiConstants.startAlignment, composerImpl, 0);
                    // The composer's long compound key is folded to an int here and stored on the
                    // node below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fillWidth);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor nodeConstructor = LayoutNodes.nodeFactory;
                    // The node is created on first insertion and reused otherwise. Each
                    // startReusableNode here is matched by one of the two end(true) calls at the
                    // bottom.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    // The measure policy, local map, key hash and materialized modifier are
                    // written onto the node that was just created or reused.
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiConstants.setLocalMap;
                    NodeUpdater.set(composerImpl, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
                    NodeUpdater.set(composerImpl, setCompositeKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.applyKeyHash(composerImpl);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    String label;
                    // A null rule gives an empty label, so the format argument passed to the
                    // string resource is never null.
                    if (rule != null) {
                        label = rule.getLabel();
                    } else {
                        label = null;
                    }
                    TextComposables.text(ComposeHelpers.formattedStringResource(R.string.artist_split_delete_rule_message, new Object[]{label == null ? "" : label}, composerImpl), null, SaltTheme.colors(composerImpl).textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    ComposeHelpers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0f));
                    // This nested row holds the two buttons; it is closed by the first end(true)
                    // below.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, UiConstants.topAlignment, composerImpl, 6);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap2 = composerImpl.currentLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, localMap2);
                    SharedHelpers.setKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, materialized2);
                    String cancelText = ComposeHelpers.stringResource(R.string.cancel, composerImpl);
                    // A weight must be above zero and is clamped to Float.MAX_VALUE. With the
                    // constant 1.0 the check passes and the weight stays 1.0, so the two buttons
                    // split the row's width evenly.
                    if (!(1.0f > 0.0f)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    DialogButtons.dialogButton(cancelText, this.provider, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl, 0, 4088);
                    ComposeHelpers.spacer(composerImpl, SizeModifiers.width(modifier, 12.0f));
                    String deleteText = ComposeHelpers.stringResource(R.string.common_delete, composerImpl);
                    // The non-short-circuit | makes both the rule check and the callback check run
                    // on every pass.
                    boolean invalid = composerImpl.changedInstance(rule) | composerImpl.changed(onConfirm);
                    Object remembered = composerImpl.rememberedValue();
                    // The delete action is rebuilt only when the rule instance or the confirm
                    // callback changed, or when nothing has been remembered yet (EmptyMarker).
                    // Otherwise the same CallbackRunnable is reused.
                    if (invalid || remembered == EmptyMarker.INSTANCE) {
                        remembered = new CallbackRunnable(rule, onConfirm);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ClickAction onDelete = (ClickAction) remembered;
                    float f = 1.0f;
                    if (!(f > 0.0f)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    if (f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    // Unlike Cancel, the Delete button passes explicit colors from
                    // ButtonColorsDefaults.
                    DialogButtons.dialogButton(deleteText, onDelete, new WeightModifier(f, true), false, 0.0f, 0.0f, 0.0f, ButtonColorsDefaults.colors(0L, 0L, composerImpl, 15), null, null, null, composerImpl, 0, 3960);
                    // The first end closes the button row and the second closes the outer column,
                    // matching the two startReusableNode calls in reverse order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // When execution is not required, the whole group is skipped and its earlier
                    // output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) obj2).intValue();
                AnimationSpecFactory.deleteRuleDialog(rule, onDismiss, onConfirm, (NodeComposer) obj, ComposeFlags.updateChangedFlags(49));
                return unit;
        }
    }

    /**
     * The parameter i is not stored. i2 becomes arity: 1 selects the body content, and any other
     * value reruns the dialog call.
     */
    public DeleteRuleLambda(ArtistSplitRule rule, ClickAction provider, SingleArgCallback scope, int i, int i2) {
        this.arity = i2;
        this.rule = rule;
        this.provider = provider;
        this.scope = scope;
    }
}
