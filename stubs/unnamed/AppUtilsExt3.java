// Stand-in for io.noties.markwon.image.AsyncDrawable (a markdown image's destination, loader, size resolver and requested size) under the renamed name AppUtilsExt3; nothing is loaded or drawn here.
package unnamed;

public class AppUtilsExt3 {
    public final String destination;
    public final DrawableLoader loader;
    public final DefaultAnimationParams sizeResolver;
    public final ImageDimensions imageSize;

    public AppUtilsExt3(String destination, DrawableLoader loader, DefaultAnimationParams sizeResolver, ImageDimensions imageSize) {
        this.destination = destination;
        this.loader = loader;
        this.sizeResolver = sizeResolver;
        this.imageSize = imageSize;
    }
}
