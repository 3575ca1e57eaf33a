package unnamed;

/** Small helpers over lyrics lines and collections. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The text of a line: its text, or its words joined when the text is empty. */
    public static String U0(ih3 line) {
        if (!line.c.isEmpty() || line.d.isEmpty()) {
            return line.c;
        }
        StringBuilder sb = new StringBuilder();
        for (lh3 word : line.d) {
            sb.append(word.c);
        }
        return sb.toString();
    }

    /** The capacity of a hash map that holds the given count without growing. */
    public static int o0(int expectedSize) {
        return MapCopy.mapCapacity(expectedSize);
    }
}
