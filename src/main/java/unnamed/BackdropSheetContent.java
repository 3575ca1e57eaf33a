/*
 * Renders the sheet body: invoke takes a padding value, a composer and a change-flag integer, and
 * it either skips through composer.Z or builds the sheet. With blur off, it wraps the surface
 * modifier with the optional layer backdrop, clipping, fill and a drag gesture. With blur on, the
 * plain tq3.a modifier is kept and a scroll source is obtained instead. The fifteen constructor
 * values are only read inside invoke. There most of them are captured into a BackdropSheetLambda,
 * which is kept as the stored value unless a dirty check fires, and which is passed with the
 * modifier and spacing to DataSerializer.showBackdropSheet.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;
import top.yukonga.miuix.kmp.blur.LayerBackdropModifierKt;

public final class BackdropSheetContent implements ComposableContent2 {
    public final boolean blurEnabled;

    public final LayerBackdrop backdrop;

    public final IndicatorStyle surfaceStyle;

    public final Chart itemContent;

    public final fu3 onDismiss;

    public final List primaryItems;

    public final List secondaryItems;

    public final lx4 scrollState;

    public final ActionSink dragState;

    public final CustomTagKeysViewModel sheetState;

    public final ListSink sizeSpec;

    public final DeepLinkNavigator shapeSpec;

    public final fu3 onItemClick;

    public final fu3 onTabChange;

    public final fu3 onSwipe;

    public BackdropSheetContent(boolean blurEnabled, LayerBackdrop backdrop, IndicatorStyle surfaceStyle, Chart itemContent, fu3 onDismiss, List primaryItems, List secondaryItems, lx4 scrollState, ActionSink dragState, CustomTagKeysViewModel sheetState, ListSink sizeSpec, DeepLinkNavigator shapeSpec, fu3 onItemClick, fu3 onTabChange, fu3 onSwipe) {
        this.blurEnabled = blurEnabled;
        this.backdrop = backdrop;
        this.surfaceStyle = surfaceStyle;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.scrollState = scrollState;
        this.dragState = dragState;
        this.sheetState = sheetState;
        this.sizeSpec = sizeSpec;
        this.shapeSpec = shapeSpec;
        this.onItemClick = onItemClick;
        this.onTabChange = onTabChange;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerObj, Object changedObj) {
        PaddingProvider padding = (PaddingProvider) paddingValues;
        xa2 composer = (xa2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        // When the bits under mask 6 are both clear, the padding argument decides which is set: 4
        // if composer.g(padding) returns true, otherwise 2, so flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18, as for
        // flags 18 or 50. A false result from composer.W goes to composer.Z and returns without
        // drawing anything.
        if (composer.W(flags & 1, (flags & 19) != 18)) {
            wq3 modifier = tq3.a;
            boolean useBlur = blurEnabled;
            ScrollSource scrollSource = null;
            // Only the non-blur path builds the surface modifier; with blur on, the modifier stays
            // tq3.a.
            if (!useBlur) {
                BlurLocal blurLocal = BlurBackdrops.blurLocal;
                wq3 surfaceModifier = modifier;
                // A null backdrop skips the layer wrap, and clipping and fill are still applied.
                if (backdrop != null) {
                    surfaceModifier = LayerBackdropModifierKt.layerBackdrop(surfaceModifier, backdrop);
                }
                surfaceModifier = IndicationNodeKt.clipToBounds(ComposableLambdas.fillSurface(surfaceModifier));
                modifier = ComposeUtils3.withDragGesture(surfaceModifier, surfaceStyle.dragSettings, null);
            }
            // The alpha is fixed at 1.0, so this wrap leaves the sheet fully opaque.
            float sheetAlpha = 1.0f;
            modifier = AlphaModifiers.alpha(modifier, sheetAlpha);
            // The spacing is derived from the padding with the constants 0 and 12 on every call,
            // whatever the blur setting.
            Spacing spacingClose = RememberHelper.rememberSpacing(padding, 0.0f, 12.0f, composer, 10);
            // Exactly one branch runs per call. scrollSource stays null when blur is off, and that
            // branch makes the f0 and r calls instead.
            if (useBlur) {
                scrollSource = StringBuilders.rememberLambda(composer, -1177479220, composer, false);
            } else {
                composer.f0(-2142086389);
                composer.r(false);
            }
            fu3 dismiss = onDismiss;
            // Every captured input, including the three callbacks, feeds the dirty flag.
            boolean dirty = composer.g(dismiss) | composer.h(blurEnabled);
            List primary = primaryItems;
            dirty |= composer.i(primary);
            List secondary = secondaryItems;
            dirty |= composer.i(secondary);
            lx4 scroll = scrollState;
            dirty |= composer.g(scroll);
            ActionSink drag = dragState;
            dirty |= composer.i(drag);
            CustomTagKeysViewModel sheet = sheetState;
            dirty |= composer.i(sheet);
            ListSink size = sizeSpec;
            dirty |= composer.i(size);
            DeepLinkNavigator shape = shapeSpec;
            dirty |= composer.g(shape);
            dirty |= composer.g(onItemClick);
            dirty |= composer.g(onTabChange);
            dirty |= composer.g(onSwipe);
            // The stored value is replaced only when some check above returned true or the value
            // read back is aw0.a. Otherwise the earlier lambda is reused, so the lists and
            // callbacks it holds are those captured when it was built.
            Object rememberedValue = composer.R();
            if (dirty || rememberedValue == aw0.a) {
                rememberedValue = new BackdropSheetLambda(primary, useBlur, dismiss, secondary, scroll, drag, sheet, size, shape, onItemClick, onTabChange, onSwipe);
                composer.p0(rememberedValue);
            }
            x92 sheetContent = (x92) rememberedValue;
            // The false, null, 0 and 248 arguments are the same on every call; only the modifier,
            // item content, spacing, scroll source and lambda vary.
            DataSerializer.showBackdropSheet(modifier, itemContent, spacingClose, false, null, null, null, false, scrollSource, sheetContent, composer, 0, 248);
            return br6.a;
        }
        composer.Z();
        return br6.a;
    }
}
