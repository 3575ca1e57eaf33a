// Stand-in for the compiler's string-template concatenation under the renamed name TextJoin.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
