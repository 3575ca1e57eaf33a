// Stand-in for kotlin's inlined string concatenation helper under the renamed name StringFormats: join(a, b, prefix,
// middle, suffix) is prefix + a + middle + b + suffix.
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static String join(int a, int b, String prefix, String middle, String suffix) {
        return prefix + a + middle + b + suffix;
    }
}
