// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the renamed name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
