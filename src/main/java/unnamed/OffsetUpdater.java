/*
 * One-argument callback whose behaviour depends on kind. Kind 0, and any value other than 1 or 2,
 * wraps a click action into an OffsetTrackingElement whose size callback is a new OffsetUpdater of
 * kind 1 or 2 respectively. Kinds 1 and 2 convert a dp size to whole pixels with the captured
 * density and write it into the shared state. The element built in the first case therefore
 * reports sizes back into the same MutableState.
 */
package unnamed;

import android.os.Build;

public final class OffsetUpdater implements Function1 {
    public final int kind;
    public final Density density;
    public final MutableState state;

    public OffsetUpdater(Density density, MutableState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int r = this.kind;
        Unit unit = Unit.INSTANCE;
        PlatformFactory platform = PlatformFactories.DEFAULT;
        MutableState state = this.state;
        Density density = this.density;
        switch (r) {
            case 0: {
                ClickAction systemGestureAction = (ClickAction) p0;
                // Kind 0 wraps the action with tag 10 and pairs it with a kind 1 updater, while
                // the default branch uses tag 12 and a kind 2 updater.
                ProviderCallback displayInfo = new ProviderCallback(10, systemGestureAction);
                OffsetUpdater sizeUpdater = new OffsetUpdater(density, state, 1);
                AccessibilityKey key = AccessibilityKeys.DEFAULT_KEY;
                // API 28 needs its own factory
                PlatformFactory factory = Build.VERSION.SDK_INT == 28 ? PreferenceConverter.Rotation : platform;
                return new OffsetTrackingElement(displayInfo, sizeUpdater, factory);
            }
            case 1: {
                PackedDpSize size = (PackedDpSize) p0;
                int width = density.roundToPx_0680j_4(PackedDpSize.width(size.packedValue));
                // Packs the pixel width into the high 32 bits and the height into the low 32 bits.
                // The height is masked so that a negative int cannot overwrite the width through
                // sign extension. For example, 10dp by 20dp at density 2 gives (20L << 32) | 40.
                long packed = density.roundToPx_0680j_4(PackedDpSize.height(size.packedValue)) & 0xffffffffL
                        | (long) width << 32;
                state.setValue(new IntSizeValue(packed));
                return unit;
            }
            case 2: {
                PackedDpSize size = (PackedDpSize) p0;
                int width = density.roundToPx_0680j_4(PackedDpSize.width(size.packedValue));
                long packed = density.roundToPx_0680j_4(PackedDpSize.height(size.packedValue)) & 0xffffffffL
                        | (long) width << 32;
                state.setValue(new IntSizeValue(packed));
                return unit;
            }
            default: {
                ClickAction systemGestureAction = (ClickAction) p0;
                ProviderCallback displayInfo = new ProviderCallback(12, systemGestureAction);
                OffsetUpdater sizeUpdater = new OffsetUpdater(density, state, 2);
                AccessibilityKey key = AccessibilityKeys.DEFAULT_KEY;
                PlatformFactory factory = Build.VERSION.SDK_INT == 28 ? PreferenceConverter.Rotation : platform;
                return new OffsetTrackingElement(displayInfo, sizeUpdater, factory);
            }
        }
    }
}
