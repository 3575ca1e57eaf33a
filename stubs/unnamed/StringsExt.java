// Stand-in for kotlin.text.StringsKt.isBlank under the renamed name StringsExt.
package unnamed;

public final class StringsExt {
    private StringsExt() {}

    public static boolean isBlank(CharSequence text) { return TextUtilities.isBlank(text); }
}
