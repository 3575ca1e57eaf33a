// Stand-in for Compose foundation's LegacyTextFieldState (renamed): b = whether the field has focus.
package unnamed;

public class h33 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    /** The layout result (TextLayoutResultProxy): nothing is laid out here, so none. */
    public bf6 layoutResult;

    public bf6 d() {
        return layoutResult;
    }
}
