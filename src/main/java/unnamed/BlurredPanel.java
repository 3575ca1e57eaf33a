/*
 * Composable body for a panel. It builds a modifier: when $blurEnabled is false, it adds the
 * backdrop layer and the style's border. It remembers paddings of 8 and 12 from the incoming
 * provider and an 8-spaced arrangement. It then passes these, with a cached BlurredContent lambda,
 * to f21.c. The constructor only captures values. The UI is emitted by d, which receives the
 * padding provider, the composer and the changed-bit flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;
import top.yukonga.miuix.kmp.blur.LayerBackdropModifierKt;

public final class BlurredPanel implements ca2
{
    public final boolean $blurEnabled;
    public final LayerBackdrop $backdrop;
    public final IndicatorStyle $style;
    public final List $items;
    public final List $selectedItems;
    public final int $selectedIndex;
    public final int $itemCount;
    public final ArrayList $tags;
    public final int $pageIndex;
    public final DiagnosticsViewModel $viewModel;
    public final List $entries;
    /**
     * The four fu3 delegates are forwarded to BlurredContent but are not among the keys checked
     * before the cached content is reused.
     */
    public final fu3 $selection$delegate;
    public final fu3 $expanded$delegate;
    public final fu3 $hovered$delegate;
    public final fu3 $pressed$delegate;

    public BlurredPanel(final boolean $blurEnabled, final LayerBackdrop $backdrop, final IndicatorStyle $style, final List $items, final List $selectedItems, final int $selectedIndex, final int $itemCount, final ArrayList $tags, final int $pageIndex, final DiagnosticsViewModel $viewModel, final List $entries, final fu3 $selection$delegate, final fu3 $expanded$delegate, final fu3 $hovered$delegate, final fu3 $pressed$delegate) {
        this.$blurEnabled = $blurEnabled;
        this.$backdrop = $backdrop;
        this.$style = $style;
        this.$items = $items;
        this.$selectedItems = $selectedItems;
        this.$selectedIndex = $selectedIndex;
        this.$itemCount = $itemCount;
        this.$tags = $tags;
        this.$pageIndex = $pageIndex;
        this.$viewModel = $viewModel;
        this.$entries = $entries;
        this.$selection$delegate = $selection$delegate;
        this.$expanded$delegate = $expanded$delegate;
        this.$hovered$delegate = $hovered$delegate;
        this.$pressed$delegate = $pressed$delegate;
    }

    @Override
    public final Object d(final Object o, final Object o1, final Object o2) {
        final q64 paddingProvider = (q64)o;
        final bw0 composer = (bw0)o1;
        int changed = (Integer)o2;
        paddingProvider.getClass();
        // Bits 0x6 hold the provider's change state. When the caller left them zero, the composer
        // is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 0x6) == 0x0) {
            changed |= ((xa2)composer).g(paddingProvider) ? 4 : 2;
        }
        // (changed & 0x13) equals 18 only when the provider is marked same (2), bit 0x10 is set
        // and bit 0x1 is clear. Every other combination forces the body to run.
        final boolean parametersChanged = (changed & 0x13) != 18;
        final int flags = changed & 0x1;
        final xa2 composerImpl = (xa2)composer;
        if (composerImpl.W(flags, parametersChanged)) {
            wq3 modifier = tq3.a;
            final boolean blurEnabled = this.$blurEnabled;
            // The backdrop layer and border are applied only when blur is off. With blur on, the
            // modifier stays tq3.a until at5.c is appended.
            if (!blurEnabled) {
                final c36 blurLocal = a20.a;
                final LayerBackdrop layerBackdrop = this.$backdrop;
                if (layerBackdrop != null) {
                    modifier = LayerBackdropModifierKt.layerBackdrop(modifier, layerBackdrop);
                }
                modifier = w54.a(nr2.I(mr2.D(modifier, this.$style.border, null)));
            }
            final wq3 panelModifier = modifier.then(at5.c);
            final s64 rememberPaddings = RememberHelper.rememberPaddings(paddingProvider, 8.0f, 12.0f, composerImpl, 8);
            final up arrangement = new up(8.0f, true, new uu1(4));
            // The | operator is used rather than ||, so every key comparison runs even after an
            // earlier one has reported a change.
            final boolean invalid = composerImpl.i(this.$items) | composerImpl.i(this.$selectedItems) | composerImpl.h(blurEnabled) | composerImpl.e(this.$selectedIndex) | composerImpl.e(this.$itemCount) | composerImpl.i(this.$tags) | composerImpl.e(this.$pageIndex) | composerImpl.i(this.$viewModel) | composerImpl.i(this.$entries);
            Object content = composerImpl.R();
            // aw0.a marks an empty slot, so the first pass always builds the lambda; after that it
            // is rebuilt only when a key changes. Example: a new $selectedIndex rebuilds it, while
            // a new delegate alone does not.
            if (invalid || content == aw0.a) {
                content = new BlurredContent(this.$entries, this.$items, this.$selectedItems, blurEnabled, this.$selectedIndex, this.$itemCount, this.$tags, this.$pageIndex, this.$viewModel, this.$selection$delegate, this.$expanded$delegate, this.$hovered$delegate, this.$pressed$delegate);
                composerImpl.p0(content);
            }
            f21.c(panelModifier, null, rememberPaddings, false, arrangement, null, null, false, null, (x92)content, composerImpl, 24576, 490);
        }
        else {
            // Taken when W returns false; no modifier, paddings or content are built.
            composerImpl.Z();
        }
        return br6.a;
    }
}
