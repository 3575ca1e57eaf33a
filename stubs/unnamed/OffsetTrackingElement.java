// Stand-in for androidx.compose.foundation.MagnifierElement (sourceCenter, onSizeChanged, platform factory) under the renamed name OffsetTrackingElement: a modifier element that keeps its arguments; nothing is drawn, so no magnifier shows.
package unnamed;

import java.util.Objects;

public final class OffsetTrackingElement extends ModifierElement {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final PlatformFactory platformMagnifierFactory;

    public OffsetTrackingElement(Object sourceCenter, Object onSizeChanged, PlatformFactory platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OffsetTrackingElement)) return false;
        OffsetTrackingElement e = (OffsetTrackingElement) o;
        return sourceCenter == e.sourceCenter && onSizeChanged == e.onSizeChanged
                && platformMagnifierFactory == e.platformMagnifierFactory;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(sourceCenter), System.identityHashCode(onSizeChanged), platformMagnifierFactory);
    }
}
