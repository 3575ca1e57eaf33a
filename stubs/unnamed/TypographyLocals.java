// Stand-in for androidx.compose.material3's LocalTypography under the renamed name TypographyLocals: xf6's one local.
package unnamed;

public final class TypographyLocals {
    public static final ResultCache LOCAL = xf6.a;
    public static final ResultCache LOCAL_TYPOGRAPHY = xf6.a;
    public static final ResultCache localTypography = xf6.a;
    public static final ResultCache TYPOGRAPHY = xf6.a;

    private TypographyLocals() {}
}
