// Stand-in for DrawContext's canvas restore after a clipped draw (withTransform's finally) under the renamed name PaintContextUtils (ActionContinuation 16); no built caller reaches it.
package unnamed;

public final class PaintContextUtils {
    private PaintContextUtils() {
    }

    public static void restore(PaintContext context, long size) {
        throw new UnsupportedOperationException("PaintContextUtils.restore: not reached in this build");
    }
}
