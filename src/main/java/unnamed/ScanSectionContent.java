/*
 * Carries the values for one scan section and, when invoked with a composer and a change mask,
 * renders it. When composer.W returns true, it loads the section_scan string, passes it to
 * hostState.o, and gives ContentSlot a composable lambda that wraps a ScanSectionBody built from
 * every captured value. Otherwise it calls composer.Z and does neither. It always returns br6.a.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

public final class ScanSectionContent implements ba2 {
    public final vi5 hostState;
    public final int tabIndex;
    public final DeepLinkNavigator scope;
    public final boolean enabled;
    public final ConvertViewModel colors;
    public final fu3 visible;
    public final List items;
    public final int count;
    public final int padding;
    public final AnimatableValue shape;
    public final fu3 expanded;

    public ScanSectionContent(int tabIndex, int count, int padding, DeepLinkNavigator scope, fu3 visible, fu3 expanded, vi5 hostState, ConvertViewModel colors, AnimatableValue shape, List items, boolean enabled) {
        this.hostState = hostState;
        this.tabIndex = tabIndex;
        this.scope = scope;
        this.enabled = enabled;
        this.colors = colors;
        this.visible = visible;
        this.items = items;
        this.count = count;
        this.padding = padding;
        this.shape = shape;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        xa2 composer = (xa2) p1;
        int changed = (Integer) p2;
        // changedParams is false only when the low two bits of changed are binary 10; e.g. changed
        // 6 gives false and changed 5 gives true, while flags keeps only bit 0.
        boolean changedParams = (changed & 3) != 2;
        int flags = changed & 1;
        if (composer.W(flags, changedParams)) {
            String text = ProgressIndicator.string(R.string.section_scan, composer);
            vi5 hostState = this.hostState;
            hostState.o(text, composer, 0);
            MetadataComposablesKt.ContentSlot(null, ComposableLambdas.composableLambda(902332935, new ScanSectionBody(this.tabIndex, this.count, this.padding, this.scope, this.visible, this.expanded, hostState, this.colors, this.shape, this.items, this.enabled), composer), hostState, composer, 48, 1);
        } else {
            composer.Z();
        }
        return br6.a;
    }
}
