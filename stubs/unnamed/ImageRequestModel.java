// Stand-in for coil3.request.ImageRequest as the request of AsyncImage's input under the renamed name ImageRequestModel: ImageRequest is one.
package unnamed;

public interface ImageRequestModel {
}
