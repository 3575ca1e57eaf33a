/*
 * Two composable lambdas in one class that together place overlay content for a popup. Mode 0
 * provides true for localFlag and nests a mode 1 instance that shares the same position state and
 * content state. Mode 1 emits one layout node whose modifier reports the popup position through a
 * remembered callback and stays transparent until the position can be calculated. It then renders
 * the content lambda held in the MutableState.
 */
package unnamed;

public final class OverlayLambda implements Function2 {

    public final PopupPositionState item;

    public final MutableState state;

    public final int mode;

    public OverlayLambda(PopupPositionState item1, MutableState mutableState, int mode) {
        this.mode = mode;
        this.item = item1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int mode = this.mode;
        Unit unit;
        MutableState state;
        PopupPositionState positionState;
        switch (mode) {
            case 0:
                unit = Unit.INSTANCE;
                state = this.state;
                positionState = this.item;
                Composer2 composer = (Composer2) obj;
                intValue = (Integer) obj2;
                // The low bits of the incoming flags go to shouldCompose; when it returns false
                // the group is skipped and the previous output is kept.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The nested mode 1 lambda gets the same position and content state, so both
                    // modes work on one popup.
                    DrawableLoader.provide(SpringSimulation.localFlag.provides(Boolean.TRUE), ComposableLambdas.composableLambda(1022273628, new OverlayLambda(positionState, state, 1), composer), composer, 56);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                unit = Unit.INSTANCE;
                state = this.state;
                positionState = this.item;
                Composer2 composer2 = (Composer2) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Remember pattern: a new value is created only when the slot still holds the
                    // EMPTY sentinel, so the semantics function is built once and reused on later
                    // compositions.
                    Object receiver = composer2.rememberedValue();
                    AnimationSpec empty = ComposerSentinel.EMPTY;
                    if (receiver == empty) {
                        receiver = new MultiCaseFunction(19);
                        composer2.updateRememberedValue(receiver);
                    }
                    ColorScheme a = ModifierSemantics.apply(ModifierCompanion.INSTANCE, false, (Function1) receiver);
                    // The position callback is rebuilt whenever positionState changes, so it never
                    // reports to an earlier state object.
                    boolean z = composer2.changed(positionState);
                    Object receiver2 = composer2.rememberedValue();
                    if (z || receiver2 == empty) {
                        receiver2 = new PositionCallback(positionState, 0);
                        composer2.updateRememberedValue(receiver2);
                    }
                    ColorScheme a3 = ComposeUtils.appendFocusHandler(a, (Function1) receiver2);
                    // Stays invisible until the position can be calculated
                    ColorScheme colorScheme = ComposableLambdas.alpha(a3, positionState.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The content lambda is read from the state on each composition of this group.
                    Function2 expression = (Function2) state.getValue();
                    Object receiver3 = composer2.rememberedValue();
                    if (receiver3 == empty) {
                        // The layout policy is a fixed default, so it is remembered on first
                        // composition only.
                        receiver3 = LayoutPolicies.DEFAULT;
                        composer2.updateRememberedValue(receiver3);
                    }
                    LayoutPolicy policy = (LayoutPolicy) receiver3;
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals = composer2.currentLocals();
                    ColorScheme colorScheme2 = ColorUtils.materialize(composer2, colorScheme);
                    Defaults2.GLOBAL_CONFIG.getClass();
                    // The node is opened first, then created when inserting or reused on
                    // recomposition; the property sets below must follow while it is open.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Context2.NODE_FACTORY);
                    } else {
                        composer2.reuseNode();
                    }
                    // Node properties are set in this order: layout policy, composition locals,
                    // compound key hash, then the materialized modifier.
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.CONSTANT_22, policy);
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.CONSTANT_21, locals);
                    Integer keyHash = hashCode;
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.CONSTANT_23, keyHash);
                    ComposeNodeHelpers.applyKeyHash(composer2);
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.CONSTANT_20, colorScheme2);
                    // Renders the content lambda taken from the state inside the node opened
                    // above.
                    StringBuilders.invokeContent(0, expression, composer2, true);
                } else {
                    composer2.skipGroup();
                }
                return unit;
        }

    }
}
