// Stand-in for the theme's light/dark surface pair under the renamed name SurfacePalette.
package unnamed;

public final class SurfacePalette {
    public final SurfaceColor light;
    public final SurfaceColor dark;

    public SurfacePalette(SurfaceColor light, SurfaceColor dark) {
        this.light = light;
        this.dark = dark;
    }
}
