// Stand-in for a theme surface colour under the renamed name SurfaceColor: one packed colour.
package unnamed;

public final class SurfaceColor {
    private final long color;

    public SurfaceColor(long color) {
        this.color = color;
    }

    public long value() {
        return color;
    }
}
