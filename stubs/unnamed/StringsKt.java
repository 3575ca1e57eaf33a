// Stand-in for kotlin.text.StringsKt under the renamed name unnamed.StringsKt.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    /** String.equals(other, ignoreCase); two nulls are equal. */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
