// Stand-in for coil-compose's AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale)
// under the renamed name AsyncImages: one node keeping the model and its arguments (nothing is loaded or drawn here).
package unnamed;

public final class AsyncImages {
    private AsyncImages() {}

    public static void render(AsyncImageState state, String description, Object modifier, ValueCallback transform, PointerLambda onState,
            Object alignment, Object contentScale, Object composer, int changed, int changed1) {
        WidgetNodes.node(composer, "AsyncImage", modifier, null, state.model, description, transform, onState, alignment, contentScale);
    }
}
