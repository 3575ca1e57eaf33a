// Stand-in for kotlin.text.StringsKt (CharArray.concatToString) under the renamed name CharArrays.
package unnamed;

public final class CharArrays {
    private CharArrays() {
    }

    /** The chars from start (inclusive) to end (exclusive) as a String. */
    public static String sliceChars(char[] chars, int start, int end) {
        return kotlin.text.StringsKt.concatToString(chars, start, end);
    }
}
