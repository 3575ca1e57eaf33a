// Stand-in for foundation's Spacer(modifier) as its callers name it under the renamed name DrawHelper (a); the one Spacer is ProgressIndicator's.
package unnamed;

public final class DrawHelper {
    private DrawHelper() {}

    public static void a(wq3 modifier, Object composer, int changed) {
        ProgressIndicator.f(composer, modifier);
    }

    /** A painter drawn aligned within the constraints, as LayoutDrawLambda calls it (no file holds it and nothing reaches it). */
    public static void draw(ContentDrawHelper scope, DrawTarget target, Alignment alignment, LayoutDirection direction, int width, int height,
            Constraints constraints) {
        throw new UnsupportedOperationException("DrawHelper.draw: body not in the first commit");
    }
}
