// Stand-in for Salt UI's icon button (contentDescription, onClick, ..., style, ..., icon) under the renamed name ButtonViews: one IconButton node keeping them.
package unnamed;

public final class ButtonViews {
    private ButtonViews() {}

    public static void iconButton(String contentDescription, ClickAction onClick, Object modifier, boolean a3, boolean a4, boolean a5,
            ButtonStyle style, Object a7, Object icon, Object a9, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "IconButton", modifier, null, icon, onClick, contentDescription);
    }
}
