// Stand-in for coil-compose's AsyncImageState (model, model equality delegate, image loader) under the renamed name AsyncImageState.
package unnamed;

public final class AsyncImageState {
    public final Object model;
    public final ImageSource equality;
    public final ImageLoader loader;

    public AsyncImageState(Object model, ImageSource equality, ImageLoader loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
