// Stand-in for a Compose Shape as Salt UI's rounded column takes it, under the renamed name ProgressIndicatorSpec: a
// rounded rectangle with a corner size (dp); nothing is drawn.
package unnamed;

public final class ProgressIndicatorSpec {
    public final float corner;

    public ProgressIndicatorSpec(float corner) {
        this.corner = corner;
    }
}
