// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the renamed name Spacing: a thin name of SpacedArrangement.
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** fadeIn/fadeOut/slideInVertically/slideOutVertically under the names the artist image viewer uses: FlowBuilders'. */
    public static EnterAnimation fadeIn(Object spec, int defaults) {
        return FlowBuilders.fadeIn(spec, defaults);
    }

    public static ExitAnimation fadeOut(Object spec, int defaults) {
        return FlowBuilders.fadeOut(spec, defaults);
    }

    public static EnterAnimation slideIn(Object spec, Object initialOffsetY) {
        return FlowBuilders.slideIn(spec, initialOffsetY);
    }

    public static ExitAnimation slideOut(Object spec, Object targetOffsetY) {
        return FlowBuilders.slideOut(spec, targetOffsetY);
    }
}
