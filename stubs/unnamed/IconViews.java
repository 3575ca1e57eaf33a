// Stand-in for Salt UI's Icon(painter/image, contentDescription, modifier, tint) under the renamed name IconViews: nothing is drawn.
package unnamed;

public final class IconViews {
    private IconViews() {}

    public static void iconView(IconAsset image, String contentDescription, wq3 modifier, long tint, Object composer,
            int changed, int defaults) {
        Painters.rememberPainter(image, composer);
    }

    /** Salt's Icon(imageVector, tint, modifier, ...): one Icon node keeping the icon and its tint. */
    public static void icon(VectorIcon image, LyricsEditor tint, wq3 modifier, boolean a3, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Icon", modifier, null, image, null, tint.resolve(composer));
    }

    /** The same Icon under its other name. */
    public static void icon(IconAsset image, String contentDescription, wq3 modifier, long tint, Object composer,
            int changed, int defaults) {
        iconView(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
