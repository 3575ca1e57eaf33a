// Stand-in for a popup/menu surface's colours under the renamed name SurfaceStyle: container, content and icon
// colours, and the content and icon colours when disabled (packed colours).
package unnamed;

public final class SurfaceStyle {
    public final long container, content, icon, disabledContent, disabledIcon;

    public SurfaceStyle(long container, long content, long icon, long disabledContent, long disabledIcon) {
        this.container = container;
        this.content = content;
        this.icon = icon;
        this.disabledContent = disabledContent;
        this.disabledIcon = disabledIcon;
    }
}
