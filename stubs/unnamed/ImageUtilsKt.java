// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, ..., contentScale) under the renamed name ImageUtilsKt: one node keeping the model and its painters.
package unnamed;

public final class ImageUtilsKt {
    private ImageUtilsKt() {}

    public static void loadImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
            Object onState, Object contentScale, Object composer, int changed, int changed1, int mask) {
        WidgetNodes.node(composer, "AsyncImage", modifier instanceof wq3 ? (wq3) modifier : null, null, model, placeholder, error, contentScale);
    }
}
