// Stand-in for coil3.ImageLoader as a type (the interface) under the renamed name ImageLoaderApi: the ImageLoader stand-in is one.
package unnamed;

public interface ImageLoaderApi {
}
