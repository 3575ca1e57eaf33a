// Stand-in for kotlin's inlined string concatenation under the renamed name TextConcat: concat(value, prefix) is prefix + value.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
