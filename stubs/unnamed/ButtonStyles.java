// Stand-in for the icon button style by size under the renamed name ButtonStyles: the program's own (AppUtils.createIconButtonStyle).
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static ButtonStyle sized(ButtonSize size, Object composer) {
        return AppUtils.createIconButtonStyle(size, (ComposerApi) composer);
    }
}
