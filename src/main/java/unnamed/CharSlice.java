/*
 * Presents a char array as a CharSequence whose visible length is the public length field, which
 * starts as the whole array.
 */
package unnamed;

public final class CharSlice implements CharSequence {

    public int length;

    public final char[] chars;

    public CharSlice(char[] array) {
        this.chars = array;
        this.length = array.length;
    }

    @Override
    public final char charAt(int i) {
        // Reads the array directly, so indexes between length and the array's end are still
        // readable.
        return this.chars[i];
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        // Only the end is clamped to length; the start is passed through unchanged.
        return CharArrays.sliceChars(this.chars, i, Math.min(i2, this.length));
    }

    @Override
    public final String toString() {
        char[] cArr = this.chars;
        int i = this.length;
        // Math.min(i, i) is just length.
        return CharArrays.sliceChars(cArr, 0, Math.min(i, i));
    }
}
