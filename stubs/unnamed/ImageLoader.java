// Stand-in for coil3.ImageLoader under the renamed name ImageLoader: holds the real loader (coil's singleton for a context).
package unnamed;

public final class ImageLoader implements ImageLoaderApi {
    public final coil3.ImageLoader real;

    public ImageLoader(coil3.ImageLoader real) {
        this.real = real;
    }
}
