package unnamed;

import com.dorsarel.lyrico.R;

import java.util.Map;
import java.util.Set;

/**
 * One composable body for several screens, chosen by kind. Each branch casts state to its own
 * type, so the state passed in must match the kind, or a ClassCastException is thrown on the first
 * call.
 */
public final class ComposeContentLambda implements ComposableContent2 {
    public final int kind;
    public final boolean wide;
    public final Object state;

    /**
     * The state must be the type the chosen kind casts to. Any other type fails only when invoke
     * runs.
     */
    public ComposeContentLambda(int kind, StateHolder state, boolean wide) {
        this.kind = kind;
        this.wide = wide;
        this.state = state;
    }

    /**
     * Same fields as the other constructor, with the parameters in a different order. This one
     * takes any Object as state.
     */
    public ComposeContentLambda(Object state, boolean wide, int kind) {
        this.kind = kind;
        this.state = state;
        this.wide = wide;
    }

    /**
     * Batch matching progress view. A scrolling full-width column holds an inner column with 8
     * spacing. When progress is set, it shows a row with the status label and a "current / total"
     * count, then the overall bar. While running, it adds one row and bar per key, and a footer
     * built from the same state.
     */
    private final Object renderBatchProgress(Object receiver, Object composerObj, Object changedObj) {
        LayoutNodeSetter setModifier = ComposeSpecsHolder.SET_MODIFIER;
        LayoutNodeSetter setCompositeHash = ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH;
        LayoutNodeSetter setLocals = ComposeSpecsHolder.SET_LOCALS;
        LayoutNodeSetter setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
        ItemFlag batchState = (ItemFlag) this.state;
        ms0 scope = (ms0) receiver;
        bw0 composerArg = (bw0) composerObj;
        int changed = (Integer) changedObj;
        VerticalBias centerVertical = ComposeSpecsHolder.CENTER_VERTICAL;
        // getClass() throws NullPointerException on a null scope before anything is emitted.
        scope.getClass();
        // (changed & 0x11) is 16 only when bit 4 is set and bit 0 is clear. So changed = 16 makes
        // shouldRun false, while 0, 1 and 17 make it true. Bit 0 is passed to W separately.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        xa2 composer = (xa2) composerArg;
        // When W returns false, Z runs instead of the whole body.
        if (composer.W(skipFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            wq3 scrollModifier = ModifierHelpers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ModifierHelpers.rememberScope(composer), true);
            HorizontalBias start = ComposeSpecsHolder.START_HORIZONTAL;
            ColumnMeasurePolicy columnPolicy = LayoutHelpers.rememberMeasurePolicy(Arrangement2.CenterVertical, start,
                    composer, 0);
            int hash = Long.hashCode(composer.T);
            ta4 locals = composer.m();
            wq3 materialized = ColorUtils.materialize(composer, scrollModifier);
            Defaults2.GLOBAL_CONFIG.getClass();
            composer.j0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = Context2.NODE_FACTORY;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            ComposeNodeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeHelpers.set(composer, setLocals, locals);
            CanvasRestorer.setCompositeHash(hash, composer, setCompositeHash, composer);
            ComposeNodeHelpers.set(composer, setModifier, materialized);
            wq3 paddedModifier = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ColumnMeasurePolicy innerPolicy = LayoutHelpers.rememberMeasurePolicy(
                    new Spacing(8.0F, true, new Preconditions3(4)), start, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            ta4 innerLocals = composer.m();
            wq3 innerMaterialized = ColorUtils.materialize(composer, paddedModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            ComposeNodeHelpers.set(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeHelpers.set(composer, setLocals, innerLocals);
            CanvasRestorer.setCompositeHash(innerHash, composer, setCompositeHash, composer);
            ComposeNodeHelpers.set(composer, setModifier, innerMaterialized);
            // The state fields are read once here, and every branch below uses these locals.
            ValuePair progress = batchState.progress;
            Map progressByKey = batchState.progressByKey;
            long totalTimeMillis = batchState.totalTimeMillis;
            boolean running = batchState.running;
            boolean wide = this.wide;
            // A null progress renders no row, bar or list. Both branches still call f0 with
            // distinct keys and then r(false), so the two paths stay paired alike.
            if (progress == null) {
                composer.f0(-1091107602);
                composer.r(false);
            } else {
                composer.f0(-1091107601);
                // progress.first and progress.second may be any Number and are cut to int with
                // intValue. A value that is not a Number throws ClassCastException.
                int current = ((Number) progress.first).intValue();
                int total = ((Number) progress.second).intValue();
                // A total of 0 or less gives 0 instead of dividing. In float, 0/0 would give NaN
                // and 3/0 Infinity. Example: current 3, total 8 gives 0.375.
                float fraction = total > 0 ? (float) current / total : 0.0F;
                wq3 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                HorizontalArrangement endAlignment = Arrangement2.EndAlignment;
                RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(endAlignment, centerVertical, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                ta4 rowLocals = composer.m();
                wq3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                ComposeNodeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeHelpers.set(composer, setLocals, rowLocals);
                CanvasRestorer.setCompositeHash(rowHash, composer, setCompositeHash, composer);
                ComposeNodeHelpers.set(composer, setModifier, rowMaterialized);
                WeightModifierFactory weights = WeightModifierFactory.INSTANCE;
                // wide selects between the SettingsText/typography set and the
                // ThemeTokens.Text/SharedCache styles. The strings shown are the same in both.
                if (wide) {
                    composer.f0(1837683406);
                    String label;
                    if (running) {
                        label = CanvasRestorer.stringResource(composer, 1837729596, R.string.batch_edit_processing,
                                composer, false);
                    } else {
                        composer.f0(1837857440);
                        // Milliseconds to seconds as a double. Example: 12345 gives 12.345. The
                        // shown precision depends on the format string.
                        label = ProgressIndicator.formatString(R.string.batch_matching_total_time,
                                new Object[]{totalTimeMillis / 1000.0}, composer);
                        composer.r(false);
                    }
                    uf6 bodySmall = ThemeTokens.typography(composer).bodySmall;
                    long subtitleColor = ThemeTokens.colors(composer).subtitleColor();
                    TextComponents.SettingsText(label, weights.weight(modifier, 1.0F, true), subtitleColor, 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 3120, 55288);
                    composer.r(false);
                } else {
                    composer.f0(1838485066);
                    String label;
                    if (running) {
                        label = CanvasRestorer.stringResource(composer, 1838533116, R.string.batch_edit_processing,
                                composer, false);
                    } else {
                        composer.f0(1838660960);
                        label = ProgressIndicator.formatString(R.string.batch_matching_total_time,
                                new Object[]{totalTimeMillis / 1000.0}, composer);
                        composer.r(false);
                    }
                    uf6 bodyStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache)).bodyStyle();
                    ThemeTokens.Text(label, weights.weight(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L,
                            2, false, 1, 0, bodyStyle, composer, 0, 24960, 110588);
                    composer.r(false);
                }
                ProgressIndicator.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                if (wide) {
                    composer.f0(1839337783);
                    // Example: current 3, total 8 shows "3 / 8".
                    String count = current + " / " + total;
                    uf6 labelMedium = ThemeTokens.typography(composer).labelMedium;
                    TextComponents.SettingsText(count, null, ThemeTokens.colors(composer).valueColor(), 0L, null,
                            null, 0L, new u96(6), 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65018);
                    composer.r(false);
                } else {
                    composer.f0(1839622549);
                    String count = current + " / " + total;
                    uf6 labelStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache)).labelStyle();
                    ThemeTokens.Text(count, null, 0L, 0L, null, null, 0L, new u96(6), 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 130046);
                    composer.r(false);
                }
                composer.r(true);
                ProgressBars.LinearProgress(fraction, SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 48);
                // The per-key list shows only while running and only when the map has at least one
                // entry. Otherwise the else branch still makes its f0/r(false) pair.
                if (running && !progressByKey.isEmpty()) {
                    composer.f0(-32829980);
                    wq3 listModifier = PaddingModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy listPolicy = LayoutHelpers.rememberMeasurePolicy(
                            new Spacing(6.0F, true, new Preconditions3(4)), start, composer, 6);
                    int listHash = Long.hashCode(composer.T);
                    ta4 listLocals = composer.m();
                    wq3 listMaterialized = ColorUtils.materialize(composer, listModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    ComposeNodeHelpers.set(composer, setMeasurePolicy, listPolicy);
                    ComposeNodeHelpers.set(composer, setLocals, listLocals);
                    CanvasRestorer.setCompositeHash(listHash, composer, setCompositeHash, composer);
                    ComposeNodeHelpers.set(composer, setModifier, listMaterialized);
                    composer.f0(616116253);
                    // Keys are cast to String and values to Number. Rows appear in the map's own
                    // iteration order, one row and one bar per entry.
                    for (Map.Entry entry : (Set<Map.Entry>) progressByKey.entrySet()) {
                        String key = (String) entry.getKey();
                        float entryProgress = ((Number) entry.getValue()).floatValue();
                        // The cast truncates toward zero. Example: 0.999 gives 99 and 0.375 gives
                        // 37. A value above 1 shows above 100.
                        int percent = (int) (100.0F * entryProgress);
                        wq3 entryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasure entryPolicy = RowLayouts.rowMeasurePolicy(endAlignment, centerVertical,
                                composer, 54);
                        int entryHash = Long.hashCode(composer.T);
                        ta4 entryLocals = composer.m();
                        wq3 entryMaterialized = ColorUtils.materialize(composer, entryModifier);
                        Defaults2.GLOBAL_CONFIG.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, entryPolicy);
                        ComposeNodeHelpers.set(composer, setLocals, entryLocals);
                        CanvasRestorer.setCompositeHash(entryHash, composer, setCompositeHash, composer);
                        ComposeNodeHelpers.set(composer, setModifier, entryMaterialized);
                        if (wide) {
                            composer.f0(-1742369117);
                            uf6 bodySmall = ThemeTokens.typography(composer).bodySmall;
                            long subtitleColor = ThemeTokens.colors(composer).subtitleColor();
                            TextComponents.SettingsText(key, weights.weight(modifier, 1.0F, true), subtitleColor, 0L,
                                    null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 3120, 55288);
                            composer.r(false);
                        } else {
                            composer.f0(-1741891221);
                            uf6 captionStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache))
                                    .captionStyle();
                            long textColor = ((ContentColors) composer.k(ContentColorLocal.CURRENT)).textPrimary();
                            ThemeTokens.Text(key, weights.weight(modifier, 1.0F, true), textColor, 0L, null, null, 0L,
                                    null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110584);
                            composer.r(false);
                        }
                        ProgressIndicator.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        if (wide) {
                            composer.f0(-1741252404);
                            String percentText = percent + "%";
                            uf6 bodySmall = ThemeTokens.typography(composer).bodySmall;
                            TextComponents.SettingsText(percentText, null, ThemeTokens.colors(composer).subtitleColor(),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.f0(-1740973900);
                            String percentText = percent + "%";
                            uf6 captionStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache))
                                    .captionStyle();
                            ThemeTokens.Text(percentText, null,
                                    ((ContentColors) composer.k(ContentColorLocal.CURRENT)).textPrimary(), 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        }
                        composer.r(true);
                        ProgressBars.LinearProgress(entryProgress, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                composer, 48);
                    }
                    CanvasRestorer.endColumnBlock(composer, false, true, false);
                } else {
                    composer.f0(-30052690);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(true);
            // The footer gets the same wide flag and batchState as this body, so it reads the same
            // state.
            StateFactory.Provide(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ComposeStateLambdas.composableLambda(-771965383,
                            new StateFooterLambda(wide, batchState, 5), composer),
                    composer, 54, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return br6.a;
    }

    /**
     * Shows the label resolved from the tag key. wide picks textPrimary and otherwise
     * textSecondary, in the label style.
     */
    private final Object renderTotalTime(Object receiver, Object composerObj, Object changedObj) {
        TagKey tagKey = (TagKey) this.state;
        ms0 scope = (ms0) receiver;
        bw0 composerArg = (bw0) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        xa2 composer = (xa2) composerArg;
        if (composer.W(skipFlag, shouldRun)) {
            String text = ProgressIndicator.resolveString(tagKey.a, composer);
            uf6 labelStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache)).labelStyle();
            long textColor;
            if (wide) {
                composer.f0(-239031583);
                textColor = ((ContentColors) composer.k(ContentColorLocal.CURRENT)).textPrimary();
                composer.r(false);
            } else {
                composer.f0(-238953153);
                textColor = ((ContentColors) composer.k(ContentColorLocal.CURRENT)).textSecondary();
                composer.r(false);
            }
            ThemeTokens.Text(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.Z();
        }
        return br6.a;
    }

    /**
     * Same layout as renderBatchProgress, read from a FileSource. When not running, it shows the
     * replay gain total time string.
     */
    private final Object renderReplayGainProgress(Object receiver, Object composerObj, Object changedObj) {
        LayoutNodeSetter setModifier = ComposeSpecsHolder.SET_MODIFIER;
        LayoutNodeSetter setCompositeHash = ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH;
        LayoutNodeSetter setLocals = ComposeSpecsHolder.SET_LOCALS;
        LayoutNodeSetter setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
        ItemFlag fileSource = (ItemFlag) this.state;
        ms0 scope = (ms0) receiver;
        bw0 composerArg = (bw0) composerObj;
        int changed = (Integer) changedObj;
        VerticalBias centerVertical = ComposeSpecsHolder.CENTER_VERTICAL;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        xa2 composer = (xa2) composerArg;
        if (composer.W(skipFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            wq3 scrollModifier = ModifierHelpers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ModifierHelpers.rememberScope(composer), true);
            HorizontalBias start = ComposeSpecsHolder.START_HORIZONTAL;
            ColumnMeasurePolicy columnPolicy = LayoutHelpers.rememberMeasurePolicy(Arrangement2.CenterVertical, start,
                    composer, 0);
            int hash = Long.hashCode(composer.T);
            ta4 locals = composer.m();
            wq3 materialized = ColorUtils.materialize(composer, scrollModifier);
            Defaults2.GLOBAL_CONFIG.getClass();
            composer.j0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = Context2.NODE_FACTORY;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            ComposeNodeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeHelpers.set(composer, setLocals, locals);
            CanvasRestorer.setCompositeHash(hash, composer, setCompositeHash, composer);
            ComposeNodeHelpers.set(composer, setModifier, materialized);
            wq3 paddedModifier = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ColumnMeasurePolicy innerPolicy = LayoutHelpers.rememberMeasurePolicy(
                    new Spacing(8.0F, true, new Preconditions3(4)), start, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            ta4 innerLocals = composer.m();
            wq3 innerMaterialized = ColorUtils.materialize(composer, paddedModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            ComposeNodeHelpers.set(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeHelpers.set(composer, setLocals, innerLocals);
            CanvasRestorer.setCompositeHash(innerHash, composer, setCompositeHash, composer);
            ComposeNodeHelpers.set(composer, setModifier, innerMaterialized);
            ValuePair progress = fileSource.progress;
            Map progressByKey = fileSource.progressByKey;
            long totalTimeMillis = fileSource.totalTimeMillis;
            boolean running = fileSource.running;
            boolean wide = this.wide;
            if (progress == null) {
                composer.f0(-113238726);
                composer.r(false);
            } else {
                composer.f0(-113238725);
                int current = ((Number) progress.first).intValue();
                int total = ((Number) progress.second).intValue();
                // Same guard as in the batch view. Example: current 5, total 20 gives 0.25. A
                // total of 0 gives 0 rather than NaN.
                float fraction = total > 0 ? (float) current / total : 0.0F;
                wq3 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                HorizontalArrangement endAlignment = Arrangement2.EndAlignment;
                RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(endAlignment, centerVertical, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                ta4 rowLocals = composer.m();
                wq3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                ComposeNodeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeHelpers.set(composer, setLocals, rowLocals);
                CanvasRestorer.setCompositeHash(rowHash, composer, setCompositeHash, composer);
                ComposeNodeHelpers.set(composer, setModifier, rowMaterialized);
                WeightModifierFactory weights = WeightModifierFactory.INSTANCE;
                if (wide) {
                    composer.f0(2017550524);
                    String label;
                    if (running) {
                        label = CanvasRestorer.stringResource(composer, 2017610571, R.string.batch_edit_processing,
                                composer, false);
                    } else {
                        composer.f0(2017738973);
                        label = ProgressIndicator.formatString(R.string.batch_replay_gain_total_time,
                                new Object[]{totalTimeMillis / 1000.0}, composer);
                        composer.r(false);
                    }
                    uf6 bodySmall = ThemeTokens.typography(composer).bodySmall;
                    long subtitleColor = ThemeTokens.colors(composer).subtitleColor();
                    TextComponents.SettingsText(label, weights.weight(modifier, 1.0F, true), subtitleColor, 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 3120, 55288);
                    composer.r(false);
                } else {
                    composer.f0(2018384920);
                    String label;
                    if (running) {
                        label = CanvasRestorer.stringResource(composer, 2018446827, R.string.batch_edit_processing,
                                composer, false);
                    } else {
                        composer.f0(2018575229);
                        label = ProgressIndicator.formatString(R.string.batch_replay_gain_total_time,
                                new Object[]{totalTimeMillis / 1000.0}, composer);
                        composer.r(false);
                    }
                    uf6 bodyStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache)).bodyStyle();
                    ThemeTokens.Text(label, weights.weight(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L,
                            2, false, 1, 0, bodyStyle, composer, 0, 24960, 110588);
                    composer.r(false);
                }
                ProgressIndicator.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                if (wide) {
                    composer.f0(2019269350);
                    String count = current + " / " + total;
                    uf6 labelMedium = ThemeTokens.typography(composer).labelMedium;
                    TextComponents.SettingsText(count, null, ThemeTokens.colors(composer).valueColor(), 0L, null,
                            null, 0L, new u96(6), 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65018);
                    composer.r(false);
                } else {
                    composer.f0(2019554116);
                    String count = current + " / " + total;
                    uf6 labelStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache)).labelStyle();
                    ThemeTokens.Text(count, null, 0L, 0L, null, null, 0L, new u96(6), 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 130046);
                    composer.r(false);
                }
                composer.r(true);
                ProgressBars.LinearProgress(fraction, SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 48);
                if (running && !progressByKey.isEmpty()) {
                    composer.f0(-653045204);
                    wq3 listModifier = PaddingModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy listPolicy = LayoutHelpers.rememberMeasurePolicy(
                            new Spacing(6.0F, true, new Preconditions3(4)), start, composer, 6);
                    int listHash = Long.hashCode(composer.T);
                    ta4 listLocals = composer.m();
                    wq3 listMaterialized = ColorUtils.materialize(composer, listModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    ComposeNodeHelpers.set(composer, setMeasurePolicy, listPolicy);
                    ComposeNodeHelpers.set(composer, setLocals, listLocals);
                    CanvasRestorer.setCompositeHash(listHash, composer, setCompositeHash, composer);
                    ComposeNodeHelpers.set(composer, setModifier, listMaterialized);
                    composer.f0(155194600);
                    for (Map.Entry entry : (Set<Map.Entry>) progressByKey.entrySet()) {
                        String key = (String) entry.getKey();
                        float entryProgress = ((Number) entry.getValue()).floatValue();
                        // Truncates as in the batch list. Example: entry 0.456 shows "45%".
                        int percent = (int) (100.0F * entryProgress);
                        wq3 entryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasure entryPolicy = RowLayouts.rowMeasurePolicy(endAlignment, centerVertical,
                                composer, 54);
                        int entryHash = Long.hashCode(composer.T);
                        ta4 entryLocals = composer.m();
                        wq3 entryMaterialized = ColorUtils.materialize(composer, entryModifier);
                        Defaults2.GLOBAL_CONFIG.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, entryPolicy);
                        ComposeNodeHelpers.set(composer, setLocals, entryLocals);
                        CanvasRestorer.setCompositeHash(entryHash, composer, setCompositeHash, composer);
                        ComposeNodeHelpers.set(composer, setModifier, entryMaterialized);
                        if (wide) {
                            composer.f0(1644686522);
                            uf6 bodySmall = ThemeTokens.typography(composer).bodySmall;
                            long subtitleColor = ThemeTokens.colors(composer).subtitleColor();
                            TextComponents.SettingsText(key, weights.weight(modifier, 1.0F, true), subtitleColor, 0L,
                                    null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 3120, 55288);
                            composer.r(false);
                        } else {
                            composer.f0(1645164418);
                            uf6 captionStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache))
                                    .captionStyle();
                            long textColor = ((ContentColors) composer.k(ContentColorLocal.CURRENT)).textPrimary();
                            ThemeTokens.Text(key, weights.weight(modifier, 1.0F, true), textColor, 0L, null, null, 0L,
                                    null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110584);
                            composer.r(false);
                        }
                        ProgressIndicator.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        if (wide) {
                            composer.f0(1645803235);
                            String percentText = percent + "%";
                            uf6 bodySmall = ThemeTokens.typography(composer).bodySmall;
                            TextComponents.SettingsText(percentText, null, ThemeTokens.colors(composer).subtitleColor(),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.f0(1646081739);
                            String percentText = percent + "%";
                            uf6 captionStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache))
                                    .captionStyle();
                            ThemeTokens.Text(percentText, null,
                                    ((ContentColors) composer.k(ContentColorLocal.CURRENT)).textPrimary(), 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        }
                        composer.r(true);
                        ProgressBars.LinearProgress(entryProgress, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                composer, 48);
                    }
                    CanvasRestorer.endColumnBlock(composer, false, true, false);
                } else {
                    composer.f0(-650253499);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(true);
            // Footer lambda built from the same wide flag and fileSource.
            StateFactory.Provide(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ComposeStateLambdas.composableLambda(-368346632,
                            new StateFooterLambda(wide, fileSource, 7), composer),
                    composer, 54, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return br6.a;
    }

    /**
     * Title with the preview item count. generating switches to the "generating" string, and the
     * count is items.size() either way.
     */
    private final Object renderPreviewTitle(Object receiver, Object composerObj, Object changedObj) {
        PreviewState previewState = (PreviewState) this.state;
        ContentScope scope = (ContentScope) receiver;
        bw0 composerArg = (bw0) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        xa2 composer = (xa2) composerArg;
        if (composer.W(skipFlag, shouldRun)) {
            String title = ProgressIndicator.formatString(
                    previewState.generating ? R.string.preview_title_generating : R.string.preview_title,
                    new Object[]{previewState.items.size()}, composer);
            // wide chooses TitleBars.LabelWithTrailing. Otherwise Subtitles.show is used. Both
            // branches end in the shared r(false) below.
            if (wide) {
                composer.f0(-42496704);
                TitleBars.LabelWithTrailing(title, null, composer, 0);
            } else {
                composer.f0(-42495620);
                Subtitles.show(title, 0L, null, composer, 0, 14);
            }
            composer.r(false);
        } else {
            composer.Z();
        }
        return br6.a;
    }

    /**
     * Delegates to infoRow with the progress info, the wide flag and the switch widget's default
     * content.
     */
    private final Object renderProgressIndicator(Object receiver, Object composerObj, Object changedObj) {
        ProgressInfo info = (ProgressInfo) this.state;
        i35 scope = (i35) receiver;
        bw0 composerArg = (bw0) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        xa2 composer = (xa2) composerArg;
        if (composer.W(skipFlag, shouldRun)) {
            ContentSlot content = SwitchWidget.DEFAULT_CONTENT;
            InfoRows.infoRow(info, null, wide, null, false, false, 0L, 0.0F, 0.0F, 0.0F, content, composer, 0);
        } else {
            composer.Z();
        }
        return br6.a;
    }

    /**
     * A row spaced around and centered vertically. It holds either the selection label for the
     * receiver item or the fallback content.
     */
    private final Object renderRowContent(Object receiver, Object composerObj, Object changedObj) {
        ba2 fallback = (ba2) this.state;
        SelectionItem item = (SelectionItem) receiver;
        bw0 composerArg = (bw0) composerObj;
        int changed = (Integer) changedObj;
        // When neither bit 1 nor bit 2 is set yet, the item is folded into changed: 4 if the
        // composer check on the item returns true, 2 otherwise. Bit 3 picks which check runs, g
        // when clear and i when set. Example: changed = 0 and g(item) true gives 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((xa2) composerArg).g(item) : ((xa2) composerArg).i(item)) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The test fails only for 18: bits 1 and 4 set, bit 0 clear.
        // Bit 1 here may be the "2" recorded just above for the item.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        xa2 composer = (xa2) composerArg;
        if (composer.W(skipFlag, shouldRun)) {
            VerticalBias centerVertical = ComposeSpecsHolder.CENTER_VERTICAL;
            RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(wp.h, centerVertical,
                    composer, 48);
            int hash = Long.hashCode(composer.T);
            ta4 locals = composer.m();
            wq3 materialized = ColorUtils.materialize(composer, ModifierCompanion.INSTANCE);
            Defaults2.GLOBAL_CONFIG.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(Context2.NODE_FACTORY);
            } else {
                composer.s0();
            }
            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_MEASURE_POLICY, rowPolicy);
            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_LOCALS, locals);
            Integer hashValue = hash;
            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, hashValue);
            ComposeNodeHelpers.endNodeSetup(composer);
            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_MODIFIER, materialized);
            // A null item renders the fallback content with 0 for its changed flags. Otherwise
            // selectionLabel renders the item.
            if (item == null) {
                composer.f0(-7103378);
                fallback.invoke(composer, 0);
                composer.r(false);
            } else {
                composer.f0(-220159146);
                // changed & 0xe keeps bits 1 to 3, including the item bits set above, and drops
                // bit 0.
                SelectionActionBar.selectionLabel(item, wide, composer, changed & 0xe);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Z();
        }
        return br6.a;
    }

    /**
     * Routes to the body for this.kind. Kinds 0 to 4 are inline, 5 to 10 go to the private render
     * methods, and any other value renders the toggle switch in the default branch. Every path
     * returns br6.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        HorizontalArrangement endAlignment = Arrangement2.EndAlignment;
        NodeFactory nodeFactory = Context2.NODE_FACTORY;
        br6 unit = br6.a;
        boolean fallbackRun = false;
        Object state = this.state;
        boolean wide = this.wide;
        switch (kind) {
            case 0:
                {
                    ReplayGainUiState replayGain = (ReplayGainUiState) state;
                    ms0 scope = (ms0) receiver;
                    bw0 composerArg = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    xa2 composer = (xa2) composerArg;
                    if (composer.W(changed & 1, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        wq3 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Spacing spacing = new Spacing(12.0F, true, new Preconditions3(4));
                        HorizontalBias start = ComposeSpecsHolder.START_HORIZONTAL;
                        ColumnMeasurePolicy columnPolicy = LayoutHelpers.rememberMeasurePolicy(spacing, start,
                                composer, 6);
                        int hash = Long.hashCode(composer.T);
                        ta4 locals = composer.m();
                        wq3 materialized = ColorUtils.materialize(composer, fillWidth);
                        Defaults2.GLOBAL_CONFIG.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        LayoutNodeSetter setLocals = ComposeSpecsHolder.SET_LOCALS;
                        ComposeNodeHelpers.set(composer, setLocals, locals);
                        Integer hashValue = hash;
                        LayoutNodeSetter setCompositeHash = ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH;
                        ComposeNodeHelpers.set(composer, setCompositeHash, hashValue);
                        ComposeNodeHelpers.endNodeSetup(composer);
                        LayoutNodeSetter setModifier = ComposeSpecsHolder.SET_MODIFIER;
                        ComposeNodeHelpers.set(composer, setModifier, materialized);
                        // A null gain is shown as 0 for both the percent text and the bar.
                        Float gain = replayGain.gain;
                        int total = replayGain.total;
                        int done = replayGain.done;
                        float fraction;
                        if (gain != null) {
                            fraction = gain;
                        } else {
                            fraction = 0.0F;
                        }
                        wq3 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(endAlignment,
                                ComposeSpecsHolder.CENTER_VERTICAL, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        ta4 rowLocals = composer.m();
                        wq3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeHelpers.set(composer, setLocals, rowLocals);
                        CanvasRestorer.setCompositeHash(rowHash, composer, setCompositeHash, composer);
                        ComposeNodeHelpers.set(composer, setModifier, rowMaterialized);
                        String label;
                        // While calculating, a fixed string is shown. Otherwise the finished total
                        // time in seconds is shown.
                        if (replayGain.calculating) {
                            label = CanvasRestorer.stringResource(composer, 1584727953,
                                    R.string.album_replay_gain_calculating, composer, false);
                        } else {
                            composer.f0(1584730867);
                            label = ProgressIndicator.formatString(R.string.batch_replay_gain_total_time,
                                    new Object[]{replayGain.totalTimeMillis / 1000.0}, composer);
                            composer.r(false);
                        }
                        if (wide) {
                            composer.f0(1882277302);
                            uf6 bodySmall = ThemeTokens.typography(composer).bodySmall;
                            long subtitleColor = ThemeTokens.colors(composer).subtitleColor();
                            if (!(1.0F > 0.0)) {
                                Checks.require("invalid weight; must be greater than zero");
                            }
                            TextComponents.SettingsText(label,
                                    new FillWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer,
                                    0, 3120, 55288);
                            composer.r(false);
                        } else {
                            composer.f0(1882615946);
                            uf6 bodyStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache)).bodyStyle();
                            if (!(1.0F > 0.0)) {
                                Checks.require("invalid weight; must be greater than zero");
                            }
                            ThemeTokens.Text(label,
                                    new FillWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                    0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                                    110588);
                            composer.r(false);
                        }
                        ProgressIndicator.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        if (wide) {
                            composer.f0(1883010793);
                            // Truncates toward zero. Example: gain 0.42 shows "42%", and a null
                            // gain (fraction 0) shows "0%".
                            String percentText = (int) (100.0F * fraction) + "%";
                            uf6 labelMedium = ThemeTokens.typography(composer).labelMedium;
                            TextComponents.SettingsText(percentText, null, ThemeTokens.colors(composer).valueColor(),
                                    0L, null, null, 0L, new u96(6), 0L, 0, false, 0, 0, labelMedium,
                                    composer, 0, 0, 65018);
                            composer.r(false);
                        } else {
                            composer.f0(1883267039);
                            String percentText = (int) (100.0F * fraction) + "%";
                            uf6 labelStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache)).labelStyle();
                            ThemeTokens.Text(percentText, null, 0L, 0L, null, null, 0L, new u96(6), 0L, 0,
                                    false, 0, 0, labelStyle, composer, 0, 0, 130046);
                            composer.r(false);
                        }
                        composer.r(true);
                        ProgressBars.LinearProgress(fraction, SizeModifiers.fillMaxWidth(modifier, 1.0F), composer,
                                48);
                        wq3 summaryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ColumnMeasurePolicy summaryPolicy = LayoutHelpers.rememberMeasurePolicy(
                                new Spacing(6.0F, true, new Preconditions3(4)), start, composer, 6);
                        int summaryHash = Long.hashCode(composer.T);
                        ta4 summaryLocals = composer.m();
                        wq3 summaryMaterialized = ColorUtils.materialize(composer, summaryModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, summaryPolicy);
                        ComposeNodeHelpers.set(composer, setLocals, summaryLocals);
                        CanvasRestorer.setCompositeHash(summaryHash, composer, setCompositeHash, composer);
                        ComposeNodeHelpers.set(composer, setModifier, summaryMaterialized);
                        // This row uses TOP vertical alignment, unlike the CENTER_VERTICAL rows
                        // above it.
                        wq3 countRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasure countRowPolicy = RowLayouts.rowMeasurePolicy(endAlignment,
                                ComposeSpecsHolder.TOP_VERTICAL, composer, 6);
                        int countRowHash = Long.hashCode(composer.T);
                        ta4 countRowLocals = composer.m();
                        wq3 countRowMaterialized = ColorUtils.materialize(composer, countRowModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, countRowPolicy);
                        ComposeNodeHelpers.set(composer, setLocals, countRowLocals);
                        CanvasRestorer.setCompositeHash(countRowHash, composer, setCompositeHash, composer);
                        ComposeNodeHelpers.set(composer, setModifier, countRowMaterialized);
                        // The success line reads done, and the count beside it shows done against
                        // total. Example: done 4, total 9 shows "4 / 9".
                        if (wide) {
                            composer.f0(692907043);
                            String successText = ProgressIndicator.formatString(R.string.batch_replay_gain_success,
                                    new Object[]{done}, composer);
                            uf6 labelMedium = ThemeTokens.typography(composer).labelMedium;
                            TextComponents.SettingsText(successText, null, ThemeTokens.colors(composer).valueColor(),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.f0(-1086013951);
                            ThemeTokens.Text(ProgressIndicator.formatString(R.string.batch_replay_gain_success,
                                    new Object[]{done}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, ((SharedCache) composer.k(SharedCacheHolder2.sharedCache)).labelStyle(),
                                    composer, 0, 0, 131070);
                            composer.r(false);
                        }
                        if (wide) {
                            composer.f0(693698907);
                            String count = done + " / " + total;
                            uf6 labelMedium = ThemeTokens.typography(composer).labelMedium;
                            TextComponents.SettingsText(count, null, ThemeTokens.colors(composer).valueColor(), 0L,
                                    null, null, 0L, new u96(6), 0L, 0, false, 0, 0, labelMedium, composer,
                                    0, 0, 65018);
                            composer.r(false);
                        } else {
                            composer.f0(694042201);
                            String count = done + " / " + total;
                            uf6 labelStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache)).labelStyle();
                            ThemeTokens.Text(count, null, 0L, 0L, null, null, 0L, new u96(6), 0L, 0, false,
                                    0, 0, labelStyle, composer, 0, 0, 130046);
                            composer.r(false);
                        }
                        // Closes the count row and summary column opened above, along with the
                        // outer column of this branch.
                        CanvasRestorer.endColumnBlock(composer, true, true, true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    SectionKey label = (SectionKey) state;
                    DrawScope2 scope = (DrawScope2) receiver;
                    bw0 composerArg = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    xa2 composer = (xa2) composerArg;
                    if (composer.W(changed & 1, shouldRun)) {
                        // A null label renders nothing but the f0/r(false) pair. No box is
                        // emitted.
                        if (label != null) {
                            composer.f0(-630111681);
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            // The box is 50 by 50, and the icon inside it is 30.
                            wq3 boxSize = SizeModifiers.width(SizeModifiers.height(modifier, 50.0F), 50.0F);
                            long background;
                            // When wide is set, the box color comes from the dark or light scheme,
                            // following isDark. Otherwise it comes from the content color
                            // textBright.
                            if (wide) {
                                composer.f0(-1821437035);
                                ColorPalette scheme;
                                if (((ThemeState) composer.k(ThemeLocals.LocalThemeState)).isDark()) {
                                    composer.f0(-526693696);
                                    scheme = ((DynamicColorPair) composer.k(ThemeLocals.LocalColorScheme)).darkScheme;
                                    composer.r(false);
                                } else {
                                    composer.f0(-526629185);
                                    scheme = ((DynamicColorPair) composer.k(ThemeLocals.LocalColorScheme)).lightScheme;
                                    composer.r(false);
                                }
                                background = scheme.color();
                            } else {
                                composer.f0(-1821435821);
                                background = ((ContentColors) composer.k(ContentColorLocal.CURRENT)).textBright();
                            }
                            composer.r(false);
                            wq3 boxModifier = ComposeUtils3.withOffsetLong(boxSize, background,
                                    ShapeConstants.RECTANGLE);
                            BoxMeasurePolicy boxPolicy = AlignmentHelpers.rememberBoxPolicy(
                                    ComposeSpecsHolder.CENTER_ALIGNMENT, false);
                            int hash = Long.hashCode(composer.T);
                            ta4 locals = composer.m();
                            wq3 materialized = ColorUtils.materialize(composer, boxModifier);
                            Defaults2.GLOBAL_CONFIG.getClass();
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_MEASURE_POLICY, boxPolicy);
                            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_LOCALS, locals);
                            Integer hashValue = hash;
                            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, hashValue);
                            ComposeNodeHelpers.endNodeSetup(composer);
                            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_MODIFIER, materialized);
                            // The label is either equal to IconSource.INSTANCE, which draws the
                            // up-arrow icon, or a Section2, which draws its text. Any other type
                            // throws from noBranchMatched.
                            if (label.equals(TopItem.INSTANCE)) {
                                composer.f0(-790972763);
                                if (wide) {
                                    composer.f0(-790920714);
                                    t74 painter = PainterResources.painterResource(
                                            R.drawable.ic_arrow_up_24dp, composer, 0);
                                    wq3 iconModifier = SizeModifiers.size(modifier, 30.0F);
                                    ColorPalette scheme;
                                    // The icon tint follows the same dark/light choice as the box
                                    // background above. Keep the two in step so the icon stays on
                                    // its matching scheme.
                                    if (((ThemeState) composer.k(ThemeLocals.LocalThemeState)).isDark()) {
                                        composer.f0(-526693696);
                                        scheme = ((DynamicColorPair) composer.k(ThemeLocals.LocalColorScheme))
                                                .darkScheme;
                                        composer.r(false);
                                    } else {
                                        composer.f0(-526629185);
                                        scheme = ((DynamicColorPair) composer.k(ThemeLocals.LocalColorScheme))
                                                .lightScheme;
                                        composer.r(false);
                                    }
                                    LyricsFieldEditorKt.applyBackground(painter, null, iconModifier, scheme.onColor(),
                                            composer, 440, 0);
                                    composer.r(false);
                                } else {
                                    composer.f0(-790542762);
                                    IconHelpers.Icon(PainterResources.painterResource(R.drawable.ic_arrow_up_24dp,
                                            composer, 0), null, SizeModifiers.size(modifier, 30.0F),
                                            ((ContentColors) composer.k(ContentColorLocal.CURRENT)).contentOnBright(),
                                            composer, 440, 0);
                                    composer.r(false);
                                }
                                composer.r(false);
                            } else {
                                // Any LabelSource that is neither IconSource.INSTANCE nor a
                                // Section2 ends here with an exception rather than an empty box.
                                if (!(label instanceof Section2)) {
                                    throw ComposeErrors.noBranchMatched(-579705460, composer, false);
                                }
                                composer.f0(-790098253);
                                if (wide) {
                                    composer.f0(-790048684);
                                    String text = ((Section2) label).value;
                                    uf6 style = uf6.a(ThemeTokens.typography(composer).labelMedium, 0L,
                                            StyleHelpers.sp(30), null, null, 0L, StyleHelpers.sp(36),
                                            null, 16646141);
                                    TextComponents.SettingsText(text, null,
                                            ThemeTokens.colors(composer).accentTextColor(), 0L, FontWeights.STRONG,
                                            null, 0L, new u96(3), 0L, 0, false, 1, 0, style, composer,
                                            196608, 3072, 56794);
                                    composer.r(false);
                                } else {
                                    composer.f0(-789451066);
                                    String text = ((Section2) label).value;
                                    uf6 style = (uf6) ((SharedCache) composer.k(SharedCacheHolder2.sharedCache))
                                            .styleFlow.getValue();
                                    ThemeTokens.Text(text, null,
                                            ((ContentColors) composer.k(ContentColorLocal.CURRENT)).contentOnBright(),
                                            0L, FontWeights.STRONG, null, 0L, new u96(3), 0L, 0, false, 1,
                                            0, style, composer, 1572864, 24576, 113594);
                                    composer.r(false);
                                }
                                composer.r(false);
                            }
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.f0(-627690922);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeLambda content = (ComposeLambda) state;
                    i35 scope = (i35) receiver;
                    bw0 composerArg = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // Same folding as in renderRowContent, but with scope as the value and only g
                    // as the check. Afterwards bits 1 and 2 are never both clear.
                    if ((changed & 6) == 0) {
                        changed |= ((xa2) composerArg).g(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    xa2 composer = (xa2) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        wq3 rowModifier = scope.a(scope.b(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F,
                                0.0F, 8.0F, 0.0F, 11)), 1.0F, false);
                        RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(wp.h,
                                ComposeSpecsHolder.TOP_VERTICAL, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        ta4 locals = composer.m();
                        wq3 materialized = ColorUtils.materialize(composer, rowModifier);
                        Defaults2.GLOBAL_CONFIG.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_MEASURE_POLICY, rowPolicy);
                        ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_LOCALS, locals);
                        Integer hashValue = hash;
                        ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, hashValue);
                        ComposeNodeHelpers.endNodeSetup(composer);
                        ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_MODIFIER, materialized);
                        // The content is invoked with WeightModifierFactory.INSTANCE as its
                        // receiver and 6 as its flags.
                        content.invoke(WeightModifierFactory.INSTANCE, composer, 6);
                        composer.r(true);
                        // Receives only bits 1 to 3 of changed. It is called after the row's
                        // r(true), so its output follows the row rather than sitting inside it.
                        PaddingModifiers.actionItems(scope, wide, composer, changed & 0xe);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    // Export progress view. It has the same column, row and bar layout as the
                    // batch views, and no per-key list.
                    ItemFlag exportState = (ItemFlag) state;
                    ms0 scope = (ms0) receiver;
                    bw0 composerArg = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    xa2 composer = (xa2) composerArg;
                    if (composer.W(changed & 1, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        wq3 scrollModifier = ModifierHelpers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                ModifierHelpers.rememberScope(composer), true);
                        HorizontalBias start = ComposeSpecsHolder.START_HORIZONTAL;
                        ColumnMeasurePolicy columnPolicy = LayoutHelpers.rememberMeasurePolicy(
                                Arrangement2.CenterVertical, start, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        ta4 locals = composer.m();
                        wq3 materialized = ColorUtils.materialize(composer, scrollModifier);
                        Defaults2.GLOBAL_CONFIG.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        LayoutNodeSetter setLocals = ComposeSpecsHolder.SET_LOCALS;
                        ComposeNodeHelpers.set(composer, setLocals, locals);
                        Integer hashValue = hash;
                        LayoutNodeSetter setCompositeHash = ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH;
                        ComposeNodeHelpers.set(composer, setCompositeHash, hashValue);
                        ComposeNodeHelpers.endNodeSetup(composer);
                        LayoutNodeSetter setModifier = ComposeSpecsHolder.SET_MODIFIER;
                        ComposeNodeHelpers.set(composer, setModifier, materialized);
                        wq3 paddedModifier = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        ColumnMeasurePolicy innerPolicy = LayoutHelpers.rememberMeasurePolicy(
                                new Spacing(8.0F, true, new Preconditions3(4)), start, composer, 6);
                        int innerHash = Long.hashCode(composer.T);
                        ta4 innerLocals = composer.m();
                        wq3 innerMaterialized = ColorUtils.materialize(composer, paddedModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeNodeHelpers.set(composer, setLocals, innerLocals);
                        CanvasRestorer.setCompositeHash(innerHash, composer, setCompositeHash, composer);
                        ComposeNodeHelpers.set(composer, setModifier, innerMaterialized);
                        ValuePair progress = exportState.progress;
                        long totalTimeMillis = exportState.totalTimeMillis;
                        boolean running = exportState.running;
                        // With no progress, only the running label's surroundings and the footer
                        // render. No row, count or bar appears.
                        if (progress == null) {
                            composer.f0(594230066);
                            composer.r(false);
                        } else {
                            composer.f0(594230067);
                            int current = ((Number) progress.first).intValue();
                            int total = ((Number) progress.second).intValue();
                            float fraction;
                            // Division only when total is positive. Example: 2 of 4 gives 0.5. An
                            // empty batch reports 0 instead of NaN.
                            if (total > 0) {
                                fraction = (float) current / total;
                            } else {
                                fraction = 0.0F;
                            }
                            wq3 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(endAlignment,
                                    ComposeSpecsHolder.CENTER_VERTICAL, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            ta4 rowLocals = composer.m();
                            wq3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            ComposeNodeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeNodeHelpers.set(composer, setLocals, rowLocals);
                            CanvasRestorer.setCompositeHash(rowHash, composer, setCompositeHash, composer);
                            ComposeNodeHelpers.set(composer, setModifier, rowMaterialized);
                            if (wide) {
                                composer.f0(1678382741);
                                String label;
                                // The running text uses the export string. The finished text shows
                                // total seconds.
                                if (running) {
                                    label = CanvasRestorer.stringResource(composer, 1678439068,
                                            R.string.batch_export_running, composer, false);
                                } else {
                                    composer.f0(1678566385);
                                    label = ProgressIndicator.formatString(R.string.batch_replay_gain_total_time,
                                            new Object[]{totalTimeMillis / 1000.0}, composer);
                                    composer.r(false);
                                }
                                uf6 bodySmall = ThemeTokens.typography(composer).bodySmall;
                                long subtitleColor = ThemeTokens.colors(composer).subtitleColor();
                                if (!(1.0F > 0.0)) {
                                    Checks.require("invalid weight; must be greater than zero");
                                }
                                TextComponents.SettingsText(label,
                                        new FillWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall,
                                        composer, 0, 3120, 55288);
                                composer.r(false);
                            } else {
                                composer.f0(1679208209);
                                String label;
                                if (running) {
                                    label = CanvasRestorer.stringResource(composer, 1679266396,
                                            R.string.batch_export_running, composer, false);
                                } else {
                                    composer.f0(1679393713);
                                    label = ProgressIndicator.formatString(R.string.batch_replay_gain_total_time,
                                            new Object[]{totalTimeMillis / 1000.0}, composer);
                                    composer.r(false);
                                }
                                uf6 bodyStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache)).bodyStyle();
                                if (!(1.0F > 0.0)) {
                                    Checks.require("invalid weight; must be greater than zero");
                                }
                                ThemeTokens.Text(label,
                                        new FillWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0,
                                        24960, 110588);
                                composer.r(false);
                            }
                            ProgressIndicator.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            if (wide) {
                                composer.f0(1680083990);
                                String count = current + " / " + total;
                                uf6 labelMedium = ThemeTokens.typography(composer).labelMedium;
                                TextComponents.SettingsText(count, null, ThemeTokens.colors(composer).valueColor(),
                                        0L, null, null, 0L, new u96(6), 0L, 0, false, 0, 0, labelMedium,
                                        composer, 0, 0, 65018);
                                composer.r(false);
                            } else {
                                composer.f0(1680368756);
                                String count = current + " / " + total;
                                uf6 labelStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache))
                                        .labelStyle();
                                ThemeTokens.Text(count, null, 0L, 0L, null, null, 0L, new u96(6), 0L, 0,
                                        false, 0, 0, labelStyle, composer, 0, 0, 130046);
                                composer.r(false);
                            }
                            composer.r(true);
                            ProgressBars.LinearProgress(fraction, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    composer, 48);
                            composer.r(false);
                        }
                        composer.r(true);
                        // Footer lambda built from the same wide flag and exportState.
                        StateFactory.Provide(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                ComposeStateLambdas.composableLambda(-1242593912,
                                        new StateFooterLambda(wide, exportState, 3), composer),
                                composer, 54, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    // Convert view. It has an optional target format line, then the shared
                    // progress row and bar, then a footer from the same state.
                    BatchConvertState convertState = (BatchConvertState) state;
                    ms0 scope = (ms0) receiver;
                    bw0 composerArg = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    xa2 composer = (xa2) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        wq3 scrollModifier = ModifierHelpers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                ModifierHelpers.rememberScope(composer), true);
                        HorizontalBias start = ComposeSpecsHolder.START_HORIZONTAL;
                        ColumnMeasurePolicy columnPolicy = LayoutHelpers.rememberMeasurePolicy(
                                Arrangement2.CenterVertical, start, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        ta4 locals = composer.m();
                        wq3 materialized = ColorUtils.materialize(composer, scrollModifier);
                        Defaults2.GLOBAL_CONFIG.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        LayoutNodeSetter setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        LayoutNodeSetter setLocals = ComposeSpecsHolder.SET_LOCALS;
                        ComposeNodeHelpers.set(composer, setLocals, locals);
                        Integer hashValue = hash;
                        LayoutNodeSetter setCompositeHash = ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH;
                        ComposeNodeHelpers.set(composer, setCompositeHash, hashValue);
                        ComposeNodeHelpers.endNodeSetup(composer);
                        LayoutNodeSetter setModifier = ComposeSpecsHolder.SET_MODIFIER;
                        ComposeNodeHelpers.set(composer, setModifier, materialized);
                        wq3 paddedModifier = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        ColumnMeasurePolicy innerPolicy = LayoutHelpers.rememberMeasurePolicy(
                                new Spacing(8.0F, true, new Preconditions3(4)), start, composer, 6);
                        int innerHash = Long.hashCode(composer.T);
                        ta4 innerLocals = composer.m();
                        wq3 innerMaterialized = ColorUtils.materialize(composer, paddedModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeNodeHelpers.set(composer, setMeasurePolicy, innerPolicy);
                        ComposeNodeHelpers.set(composer, setLocals, innerLocals);
                        CanvasRestorer.setCompositeHash(innerHash, composer, setCompositeHash, composer);
                        ComposeNodeHelpers.set(composer, setModifier, innerMaterialized);
                        LyricsFormatOption mode = convertState.mode;
                        long totalTimeMillis = convertState.totalTimeMillis;
                        boolean running = convertState.running;
                        // Only CONVERT mode shows the target format line. The other modes take the
                        // empty f0/r(false) branch.
                        if (mode == LyricsFormatOption.CONVERT) {
                            composer.f0(-1513283461);
                            AudioFormatOption targetFormat = convertState.targetFormat;
                            String formatName;
                            // A null target format still shows the line, with no format name
                            // filled into the string.
                            if (targetFormat == null) {
                                composer.f0(-1513116465);
                                composer.r(false);
                                formatName = null;
                            } else {
                                composer.f0(-1513116464);
                                formatName = ProgressIndicator.resolveString(targetFormat.labelRes, composer);
                                composer.r(false);
                            }
                            // The resolved format name is passed as the single format argument.
                            String targetText = ProgressIndicator.formatString(R.string.current_target_format,
                                    new Object[]{formatName == null ? "" : formatName}, composer);
                            if (wide) {
                                composer.f0(-1512985148);
                                uf6 bodySmall = ThemeTokens.typography(composer).bodySmall;
                                TextComponents.SettingsText(targetText, null,
                                        ThemeTokens.colors(composer).subtitleColor(), 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, bodySmall, composer, 0, 0, 65530);
                                composer.r(false);
                            } else {
                                composer.f0(-1512772891);
                                uf6 captionStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache))
                                        .captionStyle();
                                ThemeTokens.Text(targetText, null,
                                        ((ContentColors) composer.k(ContentColorLocal.CURRENT)).textTertiary(), 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                        131066);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.f0(-1512522349);
                            composer.r(false);
                        }
                        ValuePair progress = convertState.progress;
                        // Null progress skips the row and bar. The target format line above still
                        // shows in CONVERT mode.
                        if (progress == null) {
                            composer.f0(-1512373023);
                            composer.r(false);
                        } else {
                            composer.f0(-1512373022);
                            int current = ((Number) progress.first).intValue();
                            int total = ((Number) progress.second).intValue();
                            // Example: 7 of 10 gives 0.7. A total of 0 or less shows an empty bar.
                            float fraction = total > 0 ? (float) current / total : 0.0F;
                            wq3 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RowMeasure rowPolicy = RowLayouts.rowMeasurePolicy(endAlignment,
                                    ComposeSpecsHolder.CENTER_VERTICAL, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            ta4 rowLocals = composer.m();
                            wq3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            ComposeNodeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeNodeHelpers.set(composer, setLocals, rowLocals);
                            CanvasRestorer.setCompositeHash(rowHash, composer, setCompositeHash, composer);
                            ComposeNodeHelpers.set(composer, setModifier, rowMaterialized);
                            if (wide) {
                                composer.f0(-1833831919);
                                String label;
                                if (running) {
                                    label = CanvasRestorer.stringResource(composer, -1833770012,
                                            R.string.batch_edit_processing, composer, false);
                                } else {
                                    composer.f0(-1833641548);
                                    label = ProgressIndicator.formatString(R.string.batch_replay_gain_total_time,
                                            new Object[]{totalTimeMillis / 1000.0}, composer);
                                    composer.r(false);
                                }
                                uf6 bodySmall = ThemeTokens.typography(composer).bodySmall;
                                long subtitleColor = ThemeTokens.colors(composer).subtitleColor();
                                if (!(1.0F > 0.0)) {
                                    Checks.require("invalid weight; must be greater than zero");
                                }
                                TextComponents.SettingsText(label,
                                        new FillWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall,
                                        composer, 0, 3120, 55288);
                                composer.r(false);
                            } else {
                                composer.f0(-1832993555);
                                String label;
                                if (running) {
                                    label = CanvasRestorer.stringResource(composer, -1832929788,
                                            R.string.batch_edit_processing, composer, false);
                                } else {
                                    composer.f0(-1832801324);
                                    label = ProgressIndicator.formatString(R.string.batch_replay_gain_total_time,
                                            new Object[]{totalTimeMillis / 1000.0}, composer);
                                    composer.r(false);
                                }
                                uf6 bodyStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache)).bodyStyle();
                                if (!(1.0F > 0.0)) {
                                    Checks.require("invalid weight; must be greater than zero");
                                }
                                ThemeTokens.Text(label,
                                        new FillWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0,
                                        24960, 110588);
                                composer.r(false);
                            }
                            ProgressIndicator.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            if (wide) {
                                composer.f0(-1832105281);
                                String count = current + " / " + total;
                                uf6 labelMedium = ThemeTokens.typography(composer).labelMedium;
                                TextComponents.SettingsText(count, null, ThemeTokens.colors(composer).valueColor(),
                                        0L, null, null, 0L, new u96(6), 0L, 0, false, 0, 0, labelMedium,
                                        composer, 0, 0, 65018);
                                composer.r(false);
                            } else {
                                composer.f0(-1831820515);
                                String count = current + " / " + total;
                                uf6 labelStyle = ((SharedCache) composer.k(SharedCacheHolder2.sharedCache))
                                        .labelStyle();
                                ThemeTokens.Text(count, null, 0L, 0L, null, null, 0L, new u96(6), 0L, 0,
                                        false, 0, 0, labelStyle, composer, 0, 0, 130046);
                                composer.r(false);
                            }
                            composer.r(true);
                            ProgressBars.LinearProgress(fraction, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    composer, 48);
                            composer.r(false);
                        }
                        composer.r(true);
                        // Footer lambda built from the same wide flag and convertState.
                        StateFactory.Provide(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                ComposeStateLambdas.composableLambda(267953279,
                                        new StateFooterLambda(wide, convertState, 4), composer),
                                composer, 54, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                return renderBatchProgress(receiver, composerObj, changedObj);
            case 6:
                return renderTotalTime(receiver, composerObj, changedObj);
            case 7:
                return renderReplayGainProgress(receiver, composerObj, changedObj);
            case 8:
                return renderPreviewTitle(receiver, composerObj, changedObj);
            case 9:
                return renderProgressIndicator(receiver, composerObj, changedObj);
            case 10:
                return renderRowContent(receiver, composerObj, changedObj);
            default:
                {
                    // Default branch for any kind outside 0 to 10. It renders a switch whose click
                    // callback is remembered across passes.
                    ToggleTarget target = (ToggleTarget) state;
                    i35 scope = (i35) receiver;
                    bw0 composerArg = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // fallbackRun is never set to true, so this is the same test as the other
                    // branches: false only when (changed & 0x11) is 16.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallbackRun;
                    int skipFlag = changed & 1;
                    xa2 composer = (xa2) composerArg;
                    if (composer.W(skipFlag, shouldRun)) {
                        // wide drives the switch position directly: On when set, Off when clear.
                        // The click callback is built from the same wide value.
                        ToggleState toggleState = wide ? ToggleState.On : ToggleState.Off;
                        // Uses | rather than ||, so both g(target) and h(wide) run on every pass.
                        // With || the second call would be skipped whenever the first returned
                        // true.
                        boolean inputsChanged = composer.g(target) | composer.h(wide);
                        Object onClick = composer.R();
                        // Recreate the click callback only when its inputs changed or nothing is remembered yet.
                        if (inputsChanged || onClick == EmptyMarker.EMPTY) {
                            // A new callback holds the current target and wide value. It is stored
                            // with p0 so the next pass can read it back through R.
                            onClick = new ValueCallbackAction(target, wide, 6);
                            composer.p0(onClick);
                        }
                        SwitchWidget.Switch(toggleState, (ClickAction) onClick, null, null, false, composer, 0, 28);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
