/*
 * Renders the artist-separators settings section as a Compose lambda whose behaviour depends on
 * `index`. Variant 0 draws a section title and a padded card, and the card's content is a new
 * instance of this class with index 1. Any other index fills that card: first a padded layout
 * built from a `ContentLambda` (variant 9), then a full-width row holding two buttons that share
 * the row width equally. The list, view model and both states are handed on unchanged to each
 * nested lambda.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;

public final class ArtistSeparatorsContent implements ComposableContent2 {
    // Selects which part of the separators section this lambda renders.
    public final int index;
    /**
     * List of items, passed on to the nested card content and to the `ContentLambda`.
     */
    public final ArrayList items;
    /**
     * View model whose `resetSeparators` method is bound to the second button of the row.
     */
    public final LibraryViewModel onReset;
    public final MutableState state;
    /**
     * State captured by the first button's `StateClickAction` when that action is first
     * remembered.
     */
    public final MutableState callback;

    public ArtistSeparatorsContent(ArrayList list, LibraryViewModel viewModel, MutableState state, MutableState callback, int i) {
        this.index = i;
        this.items = list;
        this.onReset = viewModel;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        Unit result = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                // Skips only when the changed flags masked with 17 equal exactly 16: a value of 16
                // skips, while 0, 1 or 17 renders.
                boolean needsRender = (intValue & 17) != 16;
                int groupIndex = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(groupIndex, needsRender)) {
                    TitleText.render(ProgressIndicator.stringResource(R.string.section_artist_separators, composer2), 0L, null, composer2, 0, 14);
                    // The card's content is this same class with index 1, so composing the card
                    // runs the default branch below.
                    CardContainer.render(ComposeHelpers.paddingWithDefaults(companion, 12.0F, 0.0F, 2), null, null, ObjectUtils.composableLambda(227972811, new ArtistSeparatorsContent(items, this.onReset, state, callback, 1), composer2), composer2, 24582, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            default: {
                CardContentScope scope = (CardContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean needsRender = (intValue & 17) != 16;
                int groupIndex = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(groupIndex, needsRender)) {
                    LibraryViewModel libraryViewModel;
                    // Assigning `onReset` to a local here keeps the same reference for the
                    // `changed` check and the method reference further down.
                    AnimationSpecFactory.layout(ComposeHelpers.padding(companion, 12.0F, 12.0F), ObjectUtils.composableLambda(-990112949, new ContentLambda(items, libraryViewModel = onReset, state, 9), composer2), composer2, 54);
                    float weight = 1.0F;
                    Modifier modifier = ComposeHelpers.padding(SizeModifiers.fillWidth(companion, 1.0F), 12.0F, 8.0F);
                    // Children sit 12 units apart horizontally and are aligned to the top.
                    RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new AppLog(4)), ComposeSpecsHolder.TOP_VERTICAL, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues viewData = composer2.currentLocals();
                    Modifier modifier1 = ColorUtils.materialize(composer2, modifier);
                    Defaults2.GLOBAL_CONFIG.getClass();
                    // Opens the row's layout node, creating it on first composition and reusing it
                    // afterwards; `end(true)` at the bottom closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.SET_LOCAL_MAP, viewData);
                    Integer integer = hashCode;
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.SET_KEY_HASH, integer);
                    ComposeNodeHelpers.applyKeyHash(composer2);
                    ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.SET_MODIFIER, modifier1);
                    // The first button's action is created once and then reused from the slot
                    // table on every later recomposition.
                    Object remembered = composer2.rememberedValue();
                    TaggedValue sentinel = ComposerConstants.EMPTY;
                    if (remembered == sentinel) {
                        remembered = new StateClickAction(0, callback);
                        composer2.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    ComposableFunctions.button(clickAction, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F, 0.0F, ButtonColorDefaults.colors(composer2), null, null, ComposableFunctions.PRIMARY_LABEL, composer2, 6, 956);
                    // The reset action is rebuilt when the view model instance changes, so the
                    // button never calls a stale model.
                    boolean changed = composer2.changed(libraryViewModel);
                    Object rememberedReset = composer2.rememberedValue();
                    if (changed || rememberedReset == sentinel) {
                        MethodReferenceAction reference = new MethodReferenceAction(0, libraryViewModel, LibraryViewModel.class, "resetSeparators", "resetSeparators()V", 0, 0, 1);
                        composer2.updateRememberedValue(reference);
                        rememberedReset = reference;
                    }
                    ClickAction resetAction = (ClickAction) (FunctionReferenceBase) rememberedReset;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Passes the same weight of 1 as the first button, so each button takes half
                    // of the row.
                    ComposableFunctions.button(resetAction, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, 0.0F, 0.0F, 0.0F, null, null, null, ComposableFunctions.RESET_LABEL, composer2, 0, 1020);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
