// Stand-in for composition-local keys under the renamed name ComposerKeys: typography is material3's LocalTypography (xf6.a, the one key MaterialTheme provides).
package unnamed;

public final class ComposerKeys {
    public static final ResultCache typography = xf6.a;

    private ComposerKeys() {}
}
