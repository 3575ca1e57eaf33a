// Stand-in for the R8-outlined StringBuilder append chain (four appends) under the renamed name TextAppender.
package unnamed;

public final class TextAppender {
    private TextAppender() {
    }

    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
