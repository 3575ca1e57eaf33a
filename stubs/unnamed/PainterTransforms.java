// Stand-in for coil-compose's AsyncImagePainter.DefaultTransform (the identity state transform) under the renamed name
// PainterTransforms (the first commit types it as a ValueCallback): it changes nothing.
package unnamed;

public final class PainterTransforms {
    public static final ValueCallback IDENTITY = (key, value) -> { };

    private PainterTransforms() {}
}
