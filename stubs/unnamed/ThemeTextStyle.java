// Stand-in for the theme's text style holder a composition local provides (its textStyle, handed to Text) under the renamed name ThemeTextStyle; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class ThemeTextStyle {
    public final Object textStyle;

    public ThemeTextStyle(Object textStyle) {
        this.textStyle = textStyle;
    }
}
