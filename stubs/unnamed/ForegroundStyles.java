// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the renamed name ForegroundStyles.
package unnamed;

public final class ForegroundStyles {
    private ForegroundStyles() {
    }

    public static final ForegroundStyle UNSPECIFIED = new ForegroundStyle(16L);
}
