// Stand-in for dev.chrisbanes.haze.HazeStyle.Unspecified under the renamed name EffectStyles (defaultStyle).
package unnamed;

public final class EffectStyles {
    public static final EffectStyle defaultStyle = new EffectStyle();

    private EffectStyles() {
    }
}
