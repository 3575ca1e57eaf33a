// Stand-in for kotlin.text.StringsKt (CharSequence.contentEquals) under the renamed name CharSequenceUtils.
package unnamed;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static boolean contentEquals(CharSequence a, CharSequence b) {
        return kotlin.text.StringsKt.contentEquals(a, b);
    }
}
