// Stand-in for coil-compose's LocalAsyncImageModelEqualityDelegate under the renamed name ImageLocals (the first commit
// reads it as an ImageSource): none is provided, so models compare by equals.
package unnamed;

public final class ImageLocals {
    public static final ResultCache LOCAL_IMAGE_SOURCE = new ResultCache(null);

    private ImageLocals() {}
}
