// Stand-in for haze-materials' style factory (renamed) of SharedComposables.withStateColor: create makes a HazeStyle (ColorEffect) from a Fluent material's parameters or from a style block; nothing is drawn, so the style only keeps them.
package unnamed;

public final class ColorPairFactory {
    private ColorPairFactory() {
    }

    /** The style of a material's parameters (blur, noise, colours, opacities). */
    public static ColorEffect create(MaterialSpec spec) {
        return new ColorEffect(spec);
    }

    /** The style a block builds (ThemeDerivedLambda over the scheme's colour); the block is kept, not run. */
    public static ColorEffect create(Function1 block) {
        return new ColorEffect(block);
    }
}
