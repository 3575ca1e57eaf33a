// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the renamed name LocalContentColorHolder:
// the content colour a surface gives its content (a ColorValue; black by default, as the library's).
package unnamed;

public final class LocalContentColorHolder {
    private LocalContentColorHolder() {}

    public static final PlainCompositionLocal LOCAL = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> ContentColors.colorValue(0xFF000000L << 32));
}
