/*
 * Compose-style UI helpers. renderAnimatedIcon caches a Path, a derived progress state, an
 * animated float and a draw block in composer slots, then draws a 16-size canvas. renderPanel
 * picks the default alignment set unless told to keep the caller's, then hands off to
 * renderScaffold. renderScaffold builds a box layout node with a drag modifier and emits the panel
 * content, then the scrim content. Each composable runs inside a restart group, and when a scope
 * comes back it stores a block that captures its arguments so the call can be run again.
 * drawDropdownArrow strokes a small V-shaped path rotated about the draw centre, and
 * rememberDefaultState returns a saveable DragCallbackHolder.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ComposeHelpers4 {
    /**
     * Always 0; it is assigned only in the static block below.
     */
    public static final int defaultKey;

    static {
        defaultKey = 0;
        // Reading this non-constant static field makes ListConstants initialize, if it has not
        // already, when this class loads.
        List defaults = ListConstants.defaults;
    }

    public static final void renderAnimatedIcon(final IconAnimationState icon,
                                                final long duration, Composer composer, final int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1353562852);
        // Each parameter gets a bit pair. The icon sets 4 if changed and 2 if not; the duration
        // sets 32 if changed and 16 if not. For example, icon changed, duration same and i = 0
        // give dirty = 4 | 16 = 20.
        final int dirty = i | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(duration) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4, the two "unchanged" markers. With
        // dirty = 2 | 16 = 18 the test is false, so the body can be skipped; any change makes it
        // true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (cached == empty) {
                // The Path is made only on the first pass and reused on later ones, so its fill
                // type is set just once, here.
                final Path created = PathFactory.create();
                cached = created;
                created.setFillType(1);
                composerImpl.updateRememberedValue(cached);
            }
            final Path path = (Path) cached;
            Object progressState = composerImpl.rememberedValue();
            // (dirty & 14) == 4 means the icon changed. The derived progress state is rebuilt
            // then, so it reads the new icon instead of the old one.
            if ((dirty & 14) == 4 || progressState == empty) {
                progressState = StateFactory.derivedStateOf(new ValueLambda(25, icon));
                composerImpl.updateRememberedValue(progressState);
            }
            // Animates toward the current derived progress value with the default spec; the
            // animated holder is stored for the draw block below.
            final AnimatableValue animateFloat1 = AnimateUtilsKt.animateFloat(
                    ((Number) ((AnimatableValue) progressState).getValue())
                            .floatValue(), ComposeUtils2.defaultSpec(composerImpl), null, (Composer) composerImpl, 0, 28);
            final int iconDirty = dirty & 14;
            final boolean iconChanged = iconDirty != 4 ? false : true;
            Object iconBlock = composerImpl.rememberedValue();
            if (iconChanged || iconBlock == empty) {
                iconBlock = new IconLambda(3, icon);
                composerImpl.updateRememberedValue(iconBlock);
            }
            final AtomicInteger atomicInteger = IdCounter.nextId;
            // The draw element wraps the remembered icon block and is sized to 16.
            Modifier modifier = SizeModifiers.size(new DrawElement((Function22) iconBlock), 16.0F);
            // Non-short-circuit | runs every changed check on every pass. The drawer is rebuilt if
            // the icon changed, the animated value changed, the duration changed ((dirty & 112) ==
            // 32) or a different Path instance is seen.
            final boolean inputsChanged = iconDirty == 4 | composerImpl.changed(animateFloat1) | ((dirty & 112) != 32 ? false : true) | composerImpl.changedInstance(path);
            Object drawBlock = composerImpl.rememberedValue();
            if (inputsChanged || drawBlock == empty) {
                drawBlock = new AnimatedIconDrawer(icon, animateFloat1, duration, path, 4);
                composerImpl.updateRememberedValue(drawBlock);
            }
            ObjectUtils.drawCanvas(modifier, (Function22) drawBlock,
                    (Composer) composerImpl, 0);
        } else {
            // Nothing changed and no forced run, so the composer skips past this group's stored
            // content.
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose block captures icon, duration and i so the same call can be repeated.
            scopeUpdate.block = new AnimatedIconRecompose(icon, duration, i, 3);
        }
    }

    public static final void renderPanel(final boolean visible,
                                         final BackAction contentState,
                                         Modifier modifier,
                                         final DragCallbackHolder dragCallbacks,
                                         final OptionSet callbacks,
                                         final ContentLambda scrim,
                                         final ContentLambda panel,
                                         Composer composer, final int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-532332839);
        // Only visible, contentState and dragCallbacks are checked here. 24576 (0x6000) marks the
        // callbacks slot outright, and the modifier slot gets no check.
        final int dirty = i | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(contentState) ? 32 : 16) | (composerImpl.changed(dragCallbacks) ? 2048 : 1024) | 24576;
        OptionSet resolvedCallbacks;
        // 0x92493 also needs bits 7, 16 and 19, which dirty never sets unless the caller's i
        // carries them. Without them the comparison with 599186 is true, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.startDefaults();
            // The passed callbacks are kept only when bit 0 of i is set and the defaults are still
            // valid; otherwise they are replaced by ComposeSpecsHolder.defaultAlignment.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedCallbacks = callbacks;
            } else {
                resolvedCallbacks = ComposeSpecsHolder.defaultAlignment;
            }
            composerImpl.endDefaults();
            // The flags mark every slot of renderScaffold: 0xe, 0x70 and 0x1c00 carry the checked
            // parameters, while 0x180, 0x6000, 0x30000, 0xd80000 and 0x6000000 cover the modifier,
            // callbacks, scrim, the constant true, the height and the panel. So renderScaffold
            // makes no changed calls of its own.
            renderScaffold(visible, contentState, modifier, dragCallbacks, resolvedCallbacks,
                    scrim, PanelDefaults.affordanceHeight, panel, (Composer) composerImpl,
                    dirty & 0x1c00 | (dirty & 0xe | 0xd80000 | dirty & 0x70 | 0x180) | 0x6036000);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the incoming callbacks are what the recompose block captures.
            resolvedCallbacks = callbacks;
        }
        final ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PanelRecompose(visible, contentState, modifier,
                    dragCallbacks, resolvedCallbacks,
                    scrim, panel, i);
        }
    }

    public static final void renderScaffold(
            final boolean visible,
            final BackAction contentState,
            Modifier modifier,
            final DragCallbackHolder dragCallbacks,
            final OptionSet callbacks,
            final ComposeLambda scrim,
            final float affordanceHeight,
            final ContentLambda panel,
            final Composer composer,
            final int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(492221845);
        int dirty;
        // Each slot is checked only when the caller left both of its bits at zero; a non-zero pair
        // means the caller already decided.
        if ((i & 0x6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= (composerImpl.changedInstance(contentState) ? 32 : 16);
        }
        if ((0x180 & i) == 0) {
            dirty |= (composerImpl.changed(modifier) ? 256 : 128);
        }
        if ((0xc00 & i) == 0) {
            dirty |= (composerImpl.changed(dragCallbacks) ? 2048 : 1024);
        }
        if ((0x6000 & i) == 0) {
            dirty |= (composerImpl.changed(callbacks) ? 16384 : 8192);
        }
        if ((0x30000 & i) == 0) {
            dirty |= (composerImpl.changedInstance(scrim) ? 131072 : 65536);
        }
        if ((0x180000 & i) == 0) {
            // This slot always checks the constant true, which compares equal from pass to pass
            // once stored.
            dirty |= (composerImpl.changed(true) ? 1048576 : 524288);
        }
        if ((0xc00000 & i) == 0) {
            dirty |= (composerImpl.changed(affordanceHeight) ? 8388608 : 4194304);
        }
        if ((0x6000000 & i) == 0) {
            dirty |= (composerImpl.changedInstance(panel) ? 67108864 : 33554432);
        }
        final int i2 = dirty;
        // 38347922 is 0x2492492, the low "unchanged" bit of every slot. Coming from renderPanel
        // with visible, contentState and dragCallbacks unchanged (2, 16, 1024) and bit 0 clear,
        // the test is false and the group is skipped.
        if (composerImpl.shouldExecute(i2 & 0x1, ((0x2492493 & i2) != 38347922))) {
            composerImpl.startDefaults();
            if ((i & 0x1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            // The drag element goes after the caller's modifier chain, so it sees the caller's
            // modifiers applied first.
            final Modifier then = modifier
                    .then(new PanelDragElement(visible, contentState, dragCallbacks, affordanceHeight));
            final MeasurePolicy measure0 = BoxLayouts.measurePolicy(callbacks, false);
            // The node's key hash is the Long.hashCode of the composer's compound key.
            final int components0 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap valueOf = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize((Composer) composerImpl, then);
            // A new layout node is created while inserting; otherwise the existing one is reused.
            // The setters below apply in either case.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set((Composer) composerImpl, ComposeSpecsHolder.setMeasurePolicy, measure0);
            NodeUpdater.set((Composer) composerImpl, ComposeSpecsHolder.setLocalMap, valueOf);
            NodeUpdater.set((Composer) composerImpl, ComposeSpecsHolder.setKeyHash, Integer.valueOf(components0));
            // Runs between the key hash and the modifier setters; the modifier is applied last,
            // after the node is updated.
            NodeUpdater.update((Composer) composerImpl);
            NodeUpdater.set((Composer) composerImpl, ComposeSpecsHolder.setModifier, materialized);
            // Shifting right by 21 moves the panel slot (bits 25-27) to bits 4-6. For example,
            // unchanged 1 << 25 becomes 16, giving index 0x6 | 16 = 22; 0x6 marks the box scope
            // argument.
            final int n13 = i2 >> 21;
            final int n14 = n13 & 0x70;
            final Integer index = Integer.valueOf(0x6 | n14);
            final BoxScopeImpl subcomposeLayout = BoxScopeImpl.INSTANCE;
            // The panel is emitted before the scrim, so the scrim is the later child of the box
            // node.
            panel.invoke(subcomposeLayout, composerImpl, index);
            // The scrim slot sits at bits 16-18, so a shift of 12 brings it to bits 4-6 the same
            // way; 65536 >> 12 = 16.
            final int n15 = i2 >> 12;
            final Integer subcomposeLayout0 = Integer.valueOf(0x6 | n15 & 0x70);
            scrim.invoke(subcomposeLayout, composerImpl, subcomposeLayout0);
            // Closes the layout node opened by startNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScaffoldRecompose(visible, contentState, modifier,
                    dragCallbacks, callbacks, scrim,
                    affordanceHeight, panel, i);
        }
    }

    public static final void drawDropdownArrow(DrawScope budget,
                                               Path path,
                                               final ChannelBounds bounds,
                                               long clipRect,
                                               final float paintHandle,
                                               final DrawStyle style) {
        // The Path passed in is reused between draws, so its old contours are cleared before the
        // arrow is rebuilt.
        path.reset();
        path.moveTo(0.0f, 0.0f);
        final float arrowWidth = budget.toPx_0680j_4(10.0f);
        final float scale = style.scale;
        // The V runs (0,0), then (w/2, 5dp·scale), then (w, 0), with w = 10dp·scale. At 2 px per
        // dp and scale 1 the points are (0,0), (10,10) and (20,0).
        path.lineTo(arrowWidth * scale / 2.0f, budget.toPx_0680j_4(5.0f) * scale);
        path.lineTo(budget.toPx_0680j_4(10.0f) * scale, 0.0f);
        // Half the shorter side of the bounds. For 100 by 40 this is 20.
        final float halfSize = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0f;
        final float halfArrow = budget.toPx_0680j_4(10.0f) * scale / 2.0f;
        // The high 32 bits of origin() hold the x float bits. The arrow is centred across a square
        // of the shorter side: origin x 0, halfSize 20 and halfArrow 10 give x = 10.
        final float x = Float.intBitsToFloat((int) (bounds.origin() >> 32)) + halfSize - halfArrow;
        // The low 32 bits hold y, and the arrow is lifted by 2.5dp.
        final float y = Float.intBitsToFloat((int) (bounds.origin() & 0xffffffffL)) - budget.toPx_0680j_4(2.5f);
        // Packs the two floats into a single offset value.
        path.translate((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        final float angle = style.angle - budget.toPx_0680j_4(2.5f);
        final long pivot = budget.center();
        final DrawContext receiver = budget.drawContext();
        // The size is recorded before the rotation so the finally block can restore the context.
        final long r1 = receiver.getSize();
        // Saving the canvas before rotating keeps the rotation from leaking into later drawing,
        // even if drawPath throws.
        receiver.canvas().save();
        try {
            ((DrawTransform) receiver.transform).rotate(pivot, angle);
            // Stroked, not filled, with a 2.5dp line width.
            DrawScope.drawPath(budget, path, clipRect, paintHandle,
                    new StrokeStyle(budget.toPx_0680j_4(2.5f), 0.0f, 0, 0, 30), 0x30);
        } finally {
            DrawContextUtils.restore(receiver, r1);
        }
    }

    public static final DragCallbackHolder rememberDefaultState(
            Composer composer) {
        final Object[] inputs = new Object[0];
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object cached = composerImpl.rememberedValue();
        // The default state factory is created once and kept in the composer slot, so the same
        // instance reaches rememberSaveable on every pass.
        if (cached == ComposerMarkers.EMPTY) {
            cached = new DefaultStateFactory(25);
            composerImpl.updateRememberedValue(cached);
        }
        final BackAction callbacks = (BackAction) cached;
        // Passes an empty inputs array and the holder's saver, with 384 as flags.
        return (DragCallbackHolder) CursorColumns.rememberSaveable(inputs, DragCallbackHolder.saver, callbacks, composerImpl, 384);
    }
}
