// Stand-in for a dev.chrisbanes.haze.HazeStyle made from a material under the renamed name ColorEffect: what it was made from (a MaterialSpec, or a block of the scheme's colour); nothing is drawn here.
package unnamed;

public class ColorEffect extends EffectStyle {
    /** The MaterialSpec or the style block it was made from. */
    public final Object source;

    public ColorEffect(Object source) {
        this.source = source;
    }
}
