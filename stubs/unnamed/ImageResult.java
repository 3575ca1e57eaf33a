// Stand-in for coil3.request.ImageResult under the renamed name ImageResult: a request's result (its image and the request).
package unnamed;

public interface ImageResult {
    Image getImage();

    ImageRequest getRequest();
}
