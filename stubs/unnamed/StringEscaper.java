// Stand-in for kotlinx.serialization.json.internal's StringOps (printQuoted) and kotlin's String.replace under the renamed name StringEscaper.
package unnamed;

public final class StringEscaper {
    private StringEscaper() {
    }

    /** Appends value as a quoted JSON string: quote, backslash and control characters escaped. */
    public static void appendEscaped(StringBuilder builder, String value) {
        builder.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': builder.append("\\\""); break;
                case '\\': builder.append("\\\\"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        builder.append(c);
                    }
            }
        }
        builder.append('"');
    }

    /** value with every occurrence of target replaced (kotlin's String.replace). */
    public static String escape(String value, String target, String replacement) {
        return value.replace(target, replacement);
    }
}
