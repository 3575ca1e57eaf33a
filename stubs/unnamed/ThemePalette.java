// Stand-in for the app theme's light/dark palette under the renamed name ThemePalette (ComposeSwitchLambda 3's tint).
package unnamed;

public class ThemePalette {
    public final long error;
    public final long accent;

    public ThemePalette(long error, long accent) {
        this.error = error;
        this.accent = accent;
    }

    public long errorColor() {
        return error;
    }

    public long accentColor() {
        return accent;
    }
}
