/*
 * Item content for a lazy list that draws one poster thumbnail per index. The selected item
 * animates wider, gains a white border and padding, and is wrapped in a clickable selectable box.
 * invoke unpacks the scope, index, composer and change flags, then decides whether to run or skip.
 * When it runs, it builds an outer box sized from the animated width plus gaps and an inner
 * rounded box with a background. It then shows an async image whose request and flag state are
 * remembered in composition, and it overlays optional icons. The remembered click action, image
 * request, state and lambdas are each rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

public final class PosterThumbnailStrip implements QuadFunction {
    /**
     * Each element is cast to Launcher in invoke, so every element must be a Launcher, and the
     * index received must be within range.
     */
    public final List posters;
    /**
     * The item at this index is drawn selected; any index that matches no item leaves every
     * thumbnail unselected.
     */
    public final int selectedIndex;
    public final boolean showLabels;
    public final Function1 onPosterClick;

    public PosterThumbnailStrip(int i, Function1 onPosterClick, List list, boolean z) {
        this.posters = list;
        this.selectedIndex = i;
        this.showLabels = z;
        this.onPosterClick = onPosterClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 carry change state for the scope and the index; when the caller left them
        // unset they are filled from composer.changed, with 4 or 32 for changed and 2 or 16 for
        // unchanged.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The body can be skipped only when the flags masked with 147 equal 146, meaning scope and
        // index are both marked unchanged (2 and 16), bit 128 is set and bit 0 is clear.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            Launcher launcher = (Launcher) this.posters.get(iIntValue);
            composer.startReplaceableGroup(1620269740);
            boolean z = iIntValue == this.selectedIndex;
            // The width animates to 64 when selected and 28 otherwise, and the gap to 8 or 2; both
            // use the same spring spec.
            AnimatableValue animatedPosterDimension = AnimateUtilsKt.animateDp(z ? 64.0f : 28.0f, AnimationSpecFactory.spring(220, 6, null), "poster-thumbnail-width", composer, 432, 8);
            AnimatableValue animatedPosterDimension2 = AnimateUtilsKt.animateDp(z ? 8.0f : 2.0f, AnimationSpecFactory.spring(220, 6, null), "poster-thumbnail-gap", composer, 432, 8);
            // The outer width is the thumbnail width plus a gap on each side, so a selected item
            // settles at 64 + 2*8 = 80 and an unselected one at 28 + 2*2 = 32.
            float value = ((FloatFormat) animatedPosterDimension.getValue()).value + (((FloatFormat) animatedPosterDimension2.getValue()).value * 2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierM = ValueSpaces.applyTo(SizeModifiers.height(SizeModifiers.width(modifierCompanion, value), 48.0f), CornerShapes.rounded(8.0f));
            TouchSlop touchSlop = new TouchSlop(0);
            Function1 function1 = this.onPosterClick;
            boolean zChangedInstance = composer.changed(function1);
            // The index counts as changed either when the composer reports it or when the caller
            // already flagged it as changed (flags & 48 equal to 32).
            boolean zChanged = (((iIntValue2 & 112) ^ 48) > 32 && composer.changed(iIntValue)) || (iIntValue2 & 48) == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker obj5 = ComposerDefaults.EMPTY;
            // The click action is rebuilt only for a new index, a new callback or the first
            // composition; otherwise the remembered instance is reused.
            if ((zChanged | zChangedInstance) || objRememberedValue == obj5) {
                objRememberedValue = new PosterClickAction(iIntValue, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickAction clickAction = (ClickAction) objRememberedValue;
            Modifier modifierSelectableBox = FlowFactory.selectableBox(modifierM, z, this.showLabels, touchSlop, clickAction, 8);
            Alignment alignment = ComposeSpecsHolder.CENTER_ALIGNMENT;
            MeasurePolicy measurePolicyMeasurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int iHashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ColorUtils.materialize(composer, modifierSelectableBox);
            NodeFactory companion = NodeFactories.CONSTRUCTOR;
            ComposeUiNodeDefaults.COMPANION.getClass();
            // While inserting, a new node is created; otherwise the existing node is reused. Both
            // boxes follow the same order of setters, and that order must stay consistent between
            // compositions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicyMeasurePolicy);
            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap);
            ComposeSetter composeSetter = ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH;
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeNodeHelpers.set(composer, composeSetter, numValueOf);
            ComposeNodeHelpers.applyPending(composer);
            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_MODIFIER, modifierMaterialize);
            // The inner box uses the animated width without the gaps and a height of 40, inside
            // the 48-high outer box.
            Modifier modifierF = SizeModifiers.height(SizeModifiers.width(modifierCompanion, ((FloatFormat) animatedPosterDimension.getValue()).value), 40.0f);
            Modifier modifierApplyTo = ValueSpaces.applyTo(modifierF, CornerShapes.rounded(4.0f));
            Modifier modifierBorder;
            // Only the selected thumbnail gets a 2-wide white border; the others add an empty
            // modifier.
            if (z) {
                modifierBorder = ComposableLambdas.border(modifierCompanion, 2.0f, ColorValue.White, CornerShapes.rounded(4.0f));
            } else {
                modifierBorder = modifierCompanion;
            }
            Modifier modifierBackground = Backgrounds.background(modifierApplyTo.then(modifierBorder), ColorUtils.color(4280295456L), ColorUtils.RECTANGLE);
            MeasurePolicy measurePolicyMeasurePolicy2 = BoxLayouts.measurePolicy(alignment, false);
            int iHashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ColorUtils.materialize(composer, modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicyMeasurePolicy2);
            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap2);
            CanvasRestorer.restoreInt(iHashCode2, composer, composeSetter, composer);
            ComposeNodeHelpers.set(composer, ComposeSpecsHolder.SET_MODIFIER, modifierMaterialize2);
            Context context = (Context) composer.consume(LocalCompositions.LOCAL_CONTEXT);
            boolean zChangedInstance2 = composer.changed(launcher);
            Object objRememberedValue2 = composer.rememberedValue();
            // The image request is rebuilt only when the launcher changes, so the same request
            // object survives recompositions.
            if (zChangedInstance2 || objRememberedValue2 == obj5) {
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                boolean z2 = launcher.isUri;
                long j = launcher.id;
                byte[] bArr = launcher.bytes;
                // The data source is a PosterFrameSource when isUri is set, otherwise the byte
                // array if one is present, otherwise the parsed uriString.
                imageRequestBuilder.data = z2 ? new PosterFrameSource(launcher.uriString, launcher.title, j, null, null) : bArr != null ? bArr : Uri.parse(launcher.uriString);
                // Every thumbnail is requested at a fixed 192 by 192 size, whatever its drawn
                // size.
                FixedSizeResolver sizeResolver = new FixedSizeResolver(GeneralUtilsKt.createPair(192, 192));
                imageRequestBuilder.sizeResolver = sizeResolver;
                // The memory and disk keys are identical and combine the launcher key, id and
                // content hash of the bytes; with key k, id 5 and no bytes the key is
                // poster-thumb:k:5:null.
                imageRequestBuilder.memoryCacheKey = "poster-thumb:" + launcher.getKey() + ":" + j + ":" + (bArr != null ? Integer.valueOf(Arrays.hashCode(bArr)) : null);
                imageRequestBuilder.diskCacheKey = "poster-thumb:" + launcher.getKey() + ":" + j + ":" + (bArr != null ? Integer.valueOf(Arrays.hashCode(bArr)) : null);
                ImageRequest imageRequestBuild = imageRequestBuilder.build();
                composer.updateRememberedValue(imageRequestBuild);
                objRememberedValue2 = imageRequestBuild;
            }
            ImageRequest imageRequest = (ImageRequest) objRememberedValue2;
            boolean zChanged2 = composer.changed(imageRequest);
            Object objRememberedValue3 = composer.rememberedValue();
            // A fresh false state is created for each image request, so a new request resets the
            // flag.
            if (zChanged2 || objRememberedValue3 == obj5) {
                objRememberedValue3 = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState = (MutableState) objRememberedValue3;
            String str = launcher.title;
            Modifier modifierPadding = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, z ? 2.0f : 0.0f);
            boolean zChanged3 = composer.changed(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == obj5) {
                // Two lambdas over the same state, variants 0 and 1, are passed to the image as
                // its two callbacks; each is rebuilt only when the state object changes.
                objRememberedValue4 = new PosterSelectionLambda(0, mutableState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function12 = (Function1) objRememberedValue4;
            boolean zChanged4 = composer.changed(mutableState);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue5 == obj5) {
                objRememberedValue5 = new PosterSelectionLambda(1, mutableState);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MetadataComposablesKt.AsyncImageWithPlaceholder(imageRequest, str, modifierPadding, null, null, function12, (Function1) objRememberedValue5, MotionSpecs.fastSpec, composer, 0, 6, 31352);
            // A placeholder icon is drawn while the state is true; each branch opens its own group
            // key so that composition slots stay aligned.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(924364324);
                IconKt.Icon(Icons.placeholder(), (String) null, SizeModifiers.size(modifierCompanion, 20.0f), ColorValue.withAlpha(ColorValue.White, 0.6f), composer, 3504, 0);
            } else {
                composer.startReplaceableGroup(924461385);
            }
            composer.endReplaceableGroup(false);
            // A launcher with isUri set also shows a white checkmark on top of the image.
            if (launcher.isUri) {
                composer.startReplaceableGroup(924506552);
                IconKt.Icon((TextStyleSpec) Icons.CHECKMARK.getValue(), (String) null, SizeModifiers.size(modifierCompanion, 16.0f), ColorValue.White, composer, 3504, 0);
            } else {
                composer.startReplaceableGroup(924584393);
            }
            composer.endReplaceableGroup(false);
            CanvasRestorer.endBlock(composer, true, true, false);
        } else {
            // When skipped, none of the nodes or remembered values above are touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
