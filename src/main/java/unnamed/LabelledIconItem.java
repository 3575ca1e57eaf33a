/*
 * Draws a column that is clipped with rounded corners, filled with the surface colour and padded
 * for system-bar and cutout insets. In order, it holds a small drag handle, an optional title,
 * optional leading content, an inner column with the main body, and optional trailing content.
 * Each optional piece is controlled by a constructor field that invoke reads on every composition.
 * The only value kept between compositions is the remembered semantics lambda.
 */
package unnamed;

import java.util.WeakHashMap;

public final class LabelledIconItem implements Function2 {
    /**
     * Height bound handed to heightIn for the outer column; despite its name, it plays no part in
     * the background.
     */
    public final float f$background;
    /**
     * Title text; null or blank hides the title entirely.
     */
    public final String f$extensionLabel;
    /**
     * Optional content composed right after the title with flags 0; null composes nothing.
     */
    public final Function2 f$leadingContent;
    /**
     * When true, system insets are added to the inner column's modifier.
     */
    public final boolean f$paddingEnd;
    /**
     * Optional content composed after the inner column, still inside the outer one, with flags 0.
     */
    public final Function2 f$trailingContent;
    /**
     * When true, the body is wrapped in a surface; otherwise it is composed straight into the
     * inner column.
     */
    public final boolean f$backgroundAlignment;
    public final ComposableLambda2 f$content;

    public LabelledIconItem(float f, String str, Function2 function2, boolean z, Function2 function22, boolean z2, ComposableLambda2 composableLambda2) {
        this.f$background = f;
        this.f$extensionLabel = str;
        this.f$leadingContent = function2;
        this.f$paddingEnd = z;
        this.f$trailingContent = function22;
        this.f$backgroundAlignment = z2;
        this.f$content = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Mask 3 covers bit 1 and bit 2, so flags 2 is the only low-bit pattern that gives changed
        // false and leaves the decision to the skip bit.
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl composer5 = (ComposerImpl) composer;
        if (composer5.shouldExecute(skipBit, changed)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            // The column fills the width, its height is bounded by f$background, and it is clipped
            // to a shape with corner sizes 24, 24, 0 and 0 before the background is drawn, so the
            // colour follows the clipped outline.
            Modifier modifierClip = PaddingModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, this.f$background, 1), DpValues.cornerShape(24.0f, 24.0f, 0.0f, 0.0f));
            long colorValue = ThemeAccess.colorScheme(composer5).surface();
            ShapeKey shapeKey = ModifierSupport.RECTANGLE_SHAPE;
            Modifier modifierBackground = ComposeUtils3.background(modifierClip, colorValue, shapeKey);
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            InsetsUnion barsInsets = UnionMeasure.current(composer5).barsInsets;
            // Bars insets are limited to the horizontal sides plus side bit 0x20, then merged with
            // the cutout insets, and the result pads the column.
            int sides = InsetSides.HORIZONTAL | 0x20;
            LimitedInsets limitedInsets = new LimitedInsets(barsInsets, sides);
            InsetsSource cutoutInsets = UnionMeasure.current(composer5).cutoutInsets;
            Modifier modifierInsets = ComposeSupport2.windowInsetsPadding(modifierBackground, new InsetsUnion(limitedInsets, cutoutInsets));
            HorizontalAlignment alignment = ComposeSpecsHolder.START;
            VerticalArrangement arrangement = Arrangements.TOP;
            ColumnMeasurePolicy measurePolicyA = MeasurePolicies.column(arrangement, alignment, composer5, 0);
            int iHashCode = Long.hashCode(composer5.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer5.currentCompositionLocalMap();
            Modifier modifierC = ModifierSupport.materializeModifier(composer5, modifierInsets);
            Defaults2.GLOBAL_CONFIG.getClass();
            // Outer column node: it is created while inserting and reused otherwise, then given
            // its measure policy, locals, key hash and modifier in that order.
            composer5.startReusableNode();
            boolean inserting = composer5.inserting;
            NodeFactory nodeFactory = NodeTag.FACTORY;
            if (inserting) {
                composer5.createNode(nodeFactory);
            } else {
                composer5.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSpecsHolder.SET_MEASURE_POLICY;
            ComposeNodeHelpers.set(composer5, setMeasurePolicy, measurePolicyA);
            NodeSetter setLocalMap = ComposeSpecsHolder.SET_LOCAL_MAP;
            ComposeNodeHelpers.set(composer5, setLocalMap, compositionLocalMapM);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = ComposeSpecsHolder.SET_KEY_HASH;
            ComposeNodeHelpers.set(composer5, setKeyHash, keyHash);
            ComposeNodeHelpers.applyKeyHash(composer5);
            NodeSetter setModifier = ComposeSpecsHolder.SET_MODIFIER;
            ComposeNodeHelpers.set(composer5, setModifier, modifierC);
            // Drag handle
            IconDrawer.box(ComposeUtils3.background(PaddingModifiers.clip(SizeModifiers.size(CoroutineBuildersKt.padding(new BaseModifier(), 0.0f, 12.0f, 0.0f, 4.0f, 5), 32.0f, 4.0f), DpValues.uniformCornerShape(2.0f)),
                    Color2.withAlpha(ThemeAccess.colorScheme(composer5).onSurfaceVariant(), 0.3f), shapeKey), composer5, 0);
            // A blank label is treated like null, so a label of spaces shows no title; the
            // no-title branch still opens and closes an empty group under its own key.
            String str = this.f$extensionLabel;
            if (str == null || StringUtils.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                composer5.startReplaceGroup(-166669142);
                composer5.endGroup(false);
            } else {
                composer5.startReplaceGroup(-166669141);
                Modifier modifierU = CoroutineBuildersKt.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 24.0f, 6.0f);
                // The semantics lambda has no key, so it is created on the first composition only
                // and reused afterwards.
                Object objR = composer5.rememberedValue();
                if (objR == ComposerEmpty.EMPTY) {
                    objR = new LambdaDispatcher(19);
                    composer5.updateRememberedValue(objR);
                }
                Modifier modifierSemantics = InteractionModifiers.semantics(modifierU, false, (Function1) objR);
                TextSpan titleStyle = ThemeAccess.typography(composer5).title;
                long fontSize = ComposeNodeHelpers.sp(18);
                long lineHeight = ComposeNodeHelpers.sp(24);
                // The title style copies the theme's title typography with an 18sp font size, a
                // 24sp line height and the EMPHASIZED setting.
                TextSpan textStyle = TextSpan.copy(titleStyle, 0L, fontSize, TextDecoration.EMPHASIZED, null, 0L, lineHeight, null, 16646137);
                TextKit.text(str, modifierSemantics, ThemeAccess.colorScheme(composer5).onSurface(), 0L, null, null, 0L, new LetterSpacing(3), 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 65016);
                composer5.endGroup(false);
            }
            Function2 content = this.f$leadingContent;
            if (content == null) {
                composer5.startReplaceGroup(-166078189);
                composer5.endGroup(false);
            } else {
                composer5.startReplaceGroup(-1113736018);
                content.invoke(composer5, 0);
                composer5.endGroup(false);
            }
            Modifier modifierE = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The inner column fills the width and the space left over in the outer column.
            Modifier modifierFill = columnScopeInstance.fillRemaining(modifierE, false);
            if (this.f$paddingEnd) {
                composer5.startReplaceGroup(-1113729781);
                // companion is reassigned here, so the system insets join the inner modifier only
                // in this branch; otherwise the bare base modifier is chained.
                companion = PaddingModifiers.applyInsets(companion, PaddingModifiers.systemInsets(composer5), true);
                composer5.endGroup(false);
            } else {
                composer5.startReplaceGroup(-1113727666);
                composer5.endGroup(false);
            }
            // A padding of 8 is appended after the optional insets, on the combined fill modifier.
            Modifier modifierPadded = CoroutineBuildersKt.padding(modifierFill.then(companion), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            ColumnMeasurePolicy measurePolicyA2 = MeasurePolicies.column(arrangement, alignment, composer5, 0);
            int iHashCode2 = Long.hashCode(composer5.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM2 = composer5.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierSupport.materializeModifier(composer5, modifierPadded);
            composer5.startReusableNode();
            if (composer5.inserting) {
                composer5.createNode(nodeFactory);
            } else {
                composer5.useNode();
            }
            ComposeNodeHelpers.set(composer5, setMeasurePolicy, measurePolicyA2);
            ComposeNodeHelpers.set(composer5, setLocalMap, compositionLocalMapM2);
            InlineHelpers.updateKeyHash(iHashCode2, composer5, setKeyHash, composer5);
            ComposeNodeHelpers.set(composer5, setModifier, modifierC2);
            boolean useSurface = this.f$backgroundAlignment;
            ComposableLambda2 body = this.f$content;
            if (useSurface) {
                composer5.startReplaceGroup(-1350531928);
                // With a surface, the body is wrapped in a content lambda; without one, it is
                // invoked directly with the column scope and flags 6.
                SurfaceFactory.surface(null, null, 0L, ComposableLambdas.composableLambda(-1100269508, new IconLambda(body, 24), composer5), composer5, 3072, 7);
                composer5.endGroup(false);
            } else {
                composer5.startReplaceGroup(-1350280363);
                body.invoke(columnScopeInstance, composer5, 6);
                composer5.endGroup(false);
            }
            // Closes the inner column node before the trailing content, so the trailing content
            // sits in the outer column.
            composer5.endGroup(true);
            Function2 trailing = this.f$trailingContent;
            // Both branches open a group and share the single endGroup after the if, so any new
            // branch must also open exactly one group.
            if (trailing == null) {
                composer5.startReplaceGroup(-165354029);
            } else {
                composer5.startReplaceGroup(-1113712658);
                trailing.invoke(composer5, 0);
            }
            composer5.endGroup(false);
            // Closes the outer column node opened before the drag handle.
            composer5.endGroup(true);
        } else {
            composer5.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
