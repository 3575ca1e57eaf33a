/*
 * Composable body run inside a BoxWithConstraints scope that either slides two slot items against
 * each other or renders a single item. When direction, firstItem and secondItem are all non-null,
 * it turns a fraction of the box's max height into pixels and emits one Box node that fills the
 * parent. It then renders both items through renderSlot, each wrapped in a layer driven by a
 * remembered OffsetFadeAnimation. Otherwise it renders currentItem alone with the fill modifier.
 * Every other field is passed unchanged to each renderSlot call, and the whole body is skipped
 * when the composer reports nothing to do.
 */
package unnamed;

import java.util.Set;

public final class AnimatedPairContent implements ComposeLambda {
    /**
     * Null selects the single-item branch; the reversed flag flips the sign of both computed
     * offsets.
     */
    public final SlideDirection direction;
    public final SlotItem firstItem;
    public final SlotItem secondItem;
    public final int index;
    /**
     * Rendered only when the two-item transition branch is not taken.
     */
    public final SlotItem currentItem;
    public final LayoutStyle layoutStyle;
    public final Set firstSet;
    public final Set secondSet;
    public final boolean enabled;
    public final Set thirdSet;
    public final String firstText;
    public final String secondText;
    public final SurfaceStyle surfaceStyle;
    public final DeepLinkNavigator navigator;
    public final SelectionViewModel selectionViewModel;
    public final Function22 firstCallback;
    public final Function22 secondCallback;
    public final Function22 thirdCallback;
    public final Function2 pairCallback;
    public final Function22 fourthCallback;
    /**
     * At 0 the first item sits in place and the second is a full offset away; at 1 the first is a
     * full offset away and the second sits in place.
     */
    public final float progress;

    public AnimatedPairContent(SlideDirection direction, SlotItem firstItem, SlotItem secondItem, int index, SlotItem currentItem, LayoutStyle layoutStyle, Set firstSet, Set secondSet, boolean enabled, Set thirdSet, String firstText, String secondText, SurfaceStyle surfaceStyle, DeepLinkNavigator navigator, SelectionViewModel selectionViewModel, Function22 firstCallback, Function22 secondCallback, Function22 thirdCallback, Function2 pairCallback, Function22 fourthCallback, float progress) {
        this.direction = direction;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.index = index;
        this.currentItem = currentItem;
        this.layoutStyle = layoutStyle;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
        this.enabled = enabled;
        this.thirdSet = thirdSet;
        this.firstText = firstText;
        this.secondText = secondText;
        this.surfaceStyle = surfaceStyle;
        this.navigator = navigator;
        this.selectionViewModel = selectionViewModel;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.pairCallback = pairCallback;
        this.fourthCallback = fourthCallback;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        boxWithConstraintsScope.getClass();
        // If bits 1 and 2 of changed are both clear, changedInstance decides: 4 when the scope
        // differs from the last composition, 2 when it is the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(boxWithConstraintsScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; only the value 18 (bits 1 and 4 set, bit 0 clear) makes
        // shouldCompose false. Example: changed 18 gives false, while changed 20 (4 | 16) gives
        // true.
        boolean shouldCompose = (changed & 0x13) != 18;
        // Bit 0 goes to shouldExecute separately, alongside shouldCompose.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // The items slide by 45% of the available height.
            float offset = ((Density) composerImpl.consume(CompositionLocals.localDensity)).toPx_0680j_4(boxWithConstraintsScope.maxHeight()) * 0.45F;
            SlideDirection direction = this.direction;
            int index = this.index;
            LayoutStyle layoutStyle = this.layoutStyle;
            Set firstSet = this.firstSet;
            Set secondSet = this.secondSet;
            boolean enabled = this.enabled;
            Set thirdSet = this.thirdSet;
            String firstText = this.firstText;
            String secondText = this.secondText;
            SurfaceStyle surfaceStyle = this.surfaceStyle;
            DeepLinkNavigator navigator = this.navigator;
            SelectionViewModel selectionViewModel = this.selectionViewModel;
            Function22 firstCallback = this.firstCallback;
            Function22 secondCallback = this.secondCallback;
            Function22 thirdCallback = this.thirdCallback;
            Function2 pairCallback = this.pairCallback;
            Function22 fourthCallback = this.fourthCallback;
            SlotItem first;
            SlotItem second;
            // All three values must be non-null for the transition; if any one is null, the
            // single-item branch runs instead.
            if (direction != null && (first = this.firstItem) != null && (second = this.secondItem) != null) {
                // The two branches use different group keys, so their remembered slots stay
                // separate when composition switches between them.
                composerImpl.startReplaceGroup(-1999924284);
                boolean reversed = direction.reversed;
                float progress = this.progress;
                float firstOffset;
                // Example: offset 400 px and progress 0.25 give firstOffset 100 (or -100 when
                // reversed) and secondOffset 0.75 × -400 = -300 (or +300 when reversed). As
                // progress rises, the first item moves away from 0 and the second moves toward 0.
                if (reversed) {
                    firstOffset = -offset * progress;
                } else {
                    firstOffset = offset * progress;
                }
                float secondOffset = (1.0F - progress) * (!reversed ? -offset : offset);
                ModifierElement fillModifier = ScrollDefaults.fillModifier;
                // Box-style measure policy aligned to TOP_START, so both items overlap in the same
                // area.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposeSpecsHolder.TOP_START, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier modifier = ColorUtils.materializeModifier(composerImpl, fillModifier);
                Defaults2.GLOBAL_CONFIG.getClass();
                // Creates a layout node while inserting and reuses the existing node otherwise,
                // then sets its measure policy, local map, key hash and modifier. The end(true)
                // below closes this node and end(false) closes the replace group.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(Context2.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_LOCAL_MAP, localMap);
                Integer keyHashValue = keyHash;
                ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_KEY_HASH, keyHashValue);
                ComposeNodeHelpers.applyKeyHash(composerImpl);
                ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_MODIFIER, modifier);
                // The animation is rebuilt only when its offset or progress changed or nothing is
                // remembered yet, so recompositions with equal values reuse the same object.
                boolean firstChanged = composerImpl.changed(firstOffset) | composerImpl.changed(progress);
                Object firstAnimation = composerImpl.rememberedValue();
                SentinelValue empty = Sentinels.EMPTY;
                if (firstChanged || firstAnimation == empty) {
                    firstAnimation = new OffsetFadeAnimation(firstOffset, progress, 0);
                    composerImpl.updateRememberedValue(firstAnimation);
                }
                // Each item gets its own layer modifier on top of the shared fill modifier, so the
                // two animations hold separate state.
                ComposableFunctions.renderSlot(index, first, layoutStyle, firstSet, secondSet, enabled, thirdSet, firstText, secondText, surfaceStyle, navigator, selectionViewModel, firstCallback, secondCallback, thirdCallback, pairCallback, fourthCallback, ComposeUtils3.layerModifier(fillModifier, (Function22) firstAnimation), composerImpl, 0, 64);
                // This second remembered value is read after the first item is rendered;
                // remembered slots are matched by position, so this remember/render order must
                // stay fixed.
                boolean secondChanged = composerImpl.changed(secondOffset) | composerImpl.changed(progress);
                Object secondAnimation = composerImpl.rememberedValue();
                if (secondChanged || secondAnimation == empty) {
                    secondAnimation = new OffsetFadeAnimation(secondOffset, progress, 1);
                    composerImpl.updateRememberedValue(secondAnimation);
                }
                ComposableFunctions.renderSlot(index, second, layoutStyle, firstSet, secondSet, enabled, thirdSet, firstText, secondText, surfaceStyle, navigator, selectionViewModel, firstCallback, secondCallback, thirdCallback, pairCallback, fourthCallback, ComposeUtils3.layerModifier(fillModifier, (Function22) secondAnimation), composerImpl, 0, 64);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2000952027);
                ModifierElement fillModifier = ScrollDefaults.fillModifier;
                // Single-item path: no animation and no extra Box node are created, and
                // currentItem is passed as is.
                ComposableFunctions.renderSlot(index, this.currentItem, layoutStyle, firstSet, secondSet, enabled, thirdSet, firstText, secondText, surfaceStyle, navigator, selectionViewModel, firstCallback, secondCallback, thirdCallback, pairCallback, fourthCallback, fillModifier, composerImpl, 0, 12582976);
                composerImpl.end(false);
            }
        } else {
            // The body is skipped and the previous composition output stays in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
