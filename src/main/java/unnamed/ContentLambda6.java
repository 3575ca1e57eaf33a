/*
 * Composable content lambdas chosen by kind, each run with a Composer and an Integer of changed
 * flags. Kinds 0, 1 and 2 form a chain: kind 0 shows a preview host whose content is kind 1, kind
 * 1 provides primary and secondary colours around kind 2, and kind 2 emits a themed row node whose
 * children come from the callback. Kind 3, kind 4 and every other value provide a cache callback
 * built from the state and remembered by the composer, then wrap the callback in a ContentWrapper.
 * In every branch the body is skipped, through skipToGroupEnd, when shouldExecute returns false.
 */
package unnamed;

public final class ContentLambda6 implements Function2 {
    /**
     * Selects the branch in invoke. Neither constructor checks it, and any value other than 0 to 4
     * takes the default branch.
     */
    public final int kind;
    public final ValueState state;
    public final ComposableLambda2 callback;

    public ContentLambda6(ComposableLambda2 composableLambda, ValueState valueState, int i) {
        this.kind = i;
        this.callback = composableLambda;
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        EmptyMarker emptyValue = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        ComposableLambda2 callback = this.callback;
        ValueState state = this.state;
        Composer composer = (Composer) obj;
        // Changed flags from the caller. Only the low two bits are read here.
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) composer;
                // The first argument is bit 0 of the flags. The second is false only when the low
                // two bits are exactly 2: flags 6 give 6 & 3 = 2, so false, while flags 7 also set
                // bit 0.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeHolder.theme.getClass();
                    // The preview host's content is a nested kind 1 lambda over the same callback
                    // and state.
                    PreviewHost.show(ComposableLambdas.composableLambda(-2005371435, new ContentLambda6(callback, state, 1), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeValues[] themeValuesArr = new ThemeValues[2];
                    ProviderTypes providerTypes = ColorProviders.primary;
                    long h = ThemeAccess.colorScheme(composer2).getValue();
                    // The primary value is the colour scheme's current value wrapped in a Color2.
                    // The secondary value comes from the local style.
                    themeValuesArr[0] = providerTypes.provide(new Color2(h));
                    themeValuesArr[1] = ColorProviders.secondary.provide(ThemeAccess.localStyle(composer2).value);
                    ComposeSupport2.ProvideLocals(themeValuesArr, ComposableLambdas.composableLambda(482917013, new ContentLambda6(callback, state, 2), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeObject themeObject = ThemeHolder.theme;
                    SpacingScale spacing = themeObject.spacing;
                    OwnerRef owner = DataSerializer.getCurrentOwner(composer2);
                    UiModifier modifier = ModifierCompanion.INSTANCE;
                    UiModifier weight = ModifierFactory.weight(modifier, 1.0f);
                    // The update action is built only when the slot is empty. Unlike kinds 3 to 5,
                    // it is not rebuilt when the state changes.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new SettingsUpdateAction(1, state);
                        composer2.updateRememberedValue(remembered);
                    }
                    UiModifier obj3 = PictureUiHelpers.appendModifier(weight, (Function1) remembered);
                    // Spacing is applied twice, first with the start inset and then with the
                    // vertical inset, before the insets modifier is added.
                    UiModifier applyPadding = ThemeAccess.applyPadding(ThemeAccess.applyPadding(obj3, spacing, themeObject.startInset), spacing, themeObject.verticalInset);
                    UiModifier obj4 = ComparableUtils.withInsets(applyPadding, spacing);
                    ColorPalette colorScheme2;
                    // Each branch opens its own replace group, so the dark and light reads sit in
                    // separate groups. Both read the dynamic colour pair and differ only in which
                    // scheme they take.
                    if (((ThemeState) composer2.consume(ThemeLocals.themeState)).isDark()) {
                        composer2.startReplaceGroup(-526693696);
                        colorScheme2 = ((DynamicColorPair) composer2.consume(ThemeLocals.dynamicColors)).darkScheme;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-526629185);
                        colorScheme2 = ((DynamicColorPair) composer2.consume(ThemeLocals.dynamicColors)).lightScheme;
                        composer2.end(false);
                    }
                    // The owner's value becomes an offset only when there is a current owner.
                    // Otherwise the plain companion modifier is chained, which adds nothing.
                    UiModifier obj5 = owner != null ? ComposableLambdas.applyOffset(modifier, 0.0f, owner.value, spacing) : modifier;
                    // The order of the chain matters: background on the padded modifier, then the
                    // offset, then the outer-spacing layout modifier.
                    UiModifier then = LayoutModifiers.applyLayoutModifier(ComposeUtils3.withBackground(obj4, ((Color2) colorScheme2.colorState.getValue()).value, ColorUtils.RECT).then(obj5), themeObject.spacingOuter);
                    RowMeasurePolicy rowPolicy = LayoutFactory.rowPolicy(Arrangement2.CenterVertical, ComposeSpecsHolder.START_HORIZONTAL, composer2, 0);
                    // Compound key hash of the current group, stored on the node below as an
                    // Integer.
                    int i = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    UiModifier applyComposeModifier = ColorUtils.applyComposeModifier(composer2, then);
                    ComposeUiNode.Companion.getClass();
                    composer2.startNode();
                    // When inserting, a node is created from the factory. Otherwise the node
                    // already at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(Context2.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals and key hash are set before updateNode, and the
                    // modifier is set after it.
                    ComposeNodeHelpers.setNodeValue(composer2, ComposeSpecsHolder.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeHelpers.setNodeValue(composer2, ComposeSpecsHolder.SET_LOCALS, currentCompositionLocalScope);
                    Integer valueOf = Integer.valueOf(i);
                    ComposeNodeHelpers.setNodeValue(composer2, ComposeSpecsHolder.SET_KEY_HASH, valueOf);
                    ComposeNodeHelpers.updateNode(composer2);
                    ComposeNodeHelpers.setNodeValue(composer2, ComposeSpecsHolder.SET_MODIFIER, applyComposeModifier);
                    // The row's children come from the callback, called with the content scope and
                    // flags 6.
                    callback.invoke(ContentScope.INSTANCE, composer2, 6);
                    // Closes the node opened by startNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalCache localCache = CacheHolder.defaultCache;
                    // The cache callback is rebuilt when the state has changed or the slot is
                    // empty, so the value provided captures the current state.
                    boolean changed = composer2.changed(state);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new CacheCallback(6, state);
                        composer2.updateRememberedValue(remembered);
                    }
                    // ProvideLocal gets flags 56. The content is a ContentWrapper of kind 21 here,
                    // and of kinds 22 and 23 in the next two branches, each with its own lambda
                    // key.
                    ComposeSupport2.ProvideLocal(localCache.provides((ClickAction) remembered), ComposableLambdas.composableLambda(-1590220916, new ContentWrapper(callback, 21), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalCache localCache = CacheHolder.defaultCache;
                    boolean changed = composer2.changed(state);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new CacheCallback(7, state);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeSupport2.ProvideLocal(localCache.provides((ClickAction) remembered), ComposableLambdas.composableLambda(1262479853, new ContentWrapper(callback, 22), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalCache localCache = CacheHolder.defaultCache;
                    boolean changed = composer2.changed(state);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new CacheCallback(12, state);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeSupport2.ProvideLocal(localCache.provides((ClickAction) remembered), ComposableLambdas.composableLambda(-668284586, new ContentWrapper(callback, 23), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in the opposite
     * order.
     */
    public ContentLambda6(ValueState valueState, ComposableLambda2 composableLambda, int i) {
        this.kind = i;
        this.state = valueState;
        this.callback = composableLambda;
    }
}
