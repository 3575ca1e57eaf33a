// Stand-in for Salt UI's Icon(painter/image, contentDescription, modifier, tint) under the renamed name IconViews: nothing is drawn.
package unnamed;

public final class IconViews {
    private IconViews() {}

    public static void iconView(IconAsset image, String contentDescription, wq3 modifier, long tint, Object composer,
            int changed, int defaults) {
        Painters.rememberPainter(image, composer);
    }

    /** The same Icon under its other name. */
    public static void icon(IconAsset image, String contentDescription, wq3 modifier, long tint, Object composer,
            int changed, int defaults) {
        iconView(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
