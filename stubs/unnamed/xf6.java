// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the renamed name xf6 (default: the
// Material default typography).
package unnamed;

public final class xf6 {
    public static final ResultCache a = new ResultCache((kotlin.jvm.functions.Function0<Object>) wf6::new);

    private xf6() {}
}
