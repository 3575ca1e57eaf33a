// Stand-in for androidx.compose.material3's LocalTypography under the renamed name TypographyLocal: xf6's one local.
package unnamed;

public final class TypographyLocal {
    public static final ResultCache CURRENT = xf6.a;

    private TypographyLocal() {}
}
