// Stand-in for io.noties.markwon.image.ImageSize (a markdown image's requested width and height) under the renamed name ImageDimensions.
package unnamed;

public class ImageDimensions {
    public final Object width;
    public final Object height;

    public ImageDimensions(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
