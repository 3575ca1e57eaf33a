// Stand-in for coil3.compose.AsyncImageState (the model, the image loader and the model equality delegate AsyncImage is called with) under the renamed name ImageModel.
package unnamed;

public final class ImageModel {
    public final Object model;
    public final Object imageLoader;
    public final Object equalityDelegate;

    public ImageModel(Object model, Object imageLoader, Object equalityDelegate) {
        this.model = model;
        this.imageLoader = imageLoader;
        this.equalityDelegate = equalityDelegate;
    }
}
