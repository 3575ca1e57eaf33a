// Stand-in for the Compose-compiler restart lambda of ComposeHelpers3.kt's SettingsSectionTitle under the renamed name oe4 (captured as title, changed, summary): it re-runs SettingsSectionTitle(title, summary) with the composer and updateChangedFlags(changed | 1).
package unnamed;

public final class oe4 implements ba2 {
    private final Object title;
    private final int changed;
    private final Object summary;

    public oe4(Object title, int changed, Object summary) {
        this.title = title;
        this.changed = changed;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return ComposeRestarts.restart("unnamed.ComposeHelpers3Kt", "SettingsSectionTitle", 2, 4,
                new Object[] {title, summary, changed}, composer);
    }
}
