// Stand-in for kotlin's String.toLong(16).toInt() as the colour parser uses it, under the renamed name ColorParsing.
package unnamed;

public final class ColorParsing {
    private ColorParsing() {
    }

    /** The hex digits as an int (eight digits keep the alpha byte). */
    public static int parseHex(String digits) {
        return (int) Long.parseLong(digits, 16);
    }
}
