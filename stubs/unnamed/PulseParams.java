// Stand-in for the program's pulse shadow values (radius, progress, shadow colour) that PulseAnimator builds (no file holds it).
package unnamed;

public final class PulseParams {
    public final float radius;
    public final float progress;
    public final long shadowColor;

    public PulseParams(float radius, float progress, long shadowColor) {
        this.radius = radius;
        this.progress = progress;
        this.shadowColor = shadowColor;
    }
}
