// Stand-in for Salt UI's button size under the renamed name IconButtonSize: the same constants as ButtonSize.
package unnamed;

public final class IconButtonSize {
    public static final ButtonSize Small = ButtonSize.Small;
    public static final ButtonSize Medium = ButtonSize.Medium;
    public static final ButtonSize Large = ButtonSize.Large;

    private IconButtonSize() {}
}
