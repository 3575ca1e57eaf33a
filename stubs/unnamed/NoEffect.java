// Stand-in for dev.chrisbanes.haze.HazeStyle.Unspecified under the renamed name NoEffect (INSTANCE: the one of EffectStyles).
package unnamed;

public final class NoEffect {
    public static final IndicationEffect INSTANCE = EffectStyles.defaultStyle;

    private NoEffect() {
    }
}
