package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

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
    /** Writes the metadata as tag lines: [ti:], [ar:], [al:], [offset:] when present, then the other tags. */
    public static void h(StringBuilder sb, uh3 metadata) {
        tag(sb, "ti", metadata.a);
        tag(sb, "ar", metadata.b);
        tag(sb, "al", metadata.c);
        tag(sb, "offset", metadata.f == null ? null : String.valueOf(metadata.f));
        for (Map.Entry<String, String> extra : metadata.g.entrySet()) {
            tag(sb, extra.getKey(), extra.getValue());
        }
    }

    private static void tag(StringBuilder sb, String key, String value) {
        if (value != null) {
            sb.append('[').append(key).append(':').append(value).append("]\n");
        }
    }

    /**
     * Writes one group of Original lines (one start) with its companion lines: for each section kind
     * in markers, in order, the group's lines (Original) or the lines of that kind with the group's
     * start, each through writeLine.
     */
    public static void g(StringBuilder sb, hh3 document, List group, List markers, x92 writeLine) {
        Long start = ((ih3) group.get(0)).a;
        for (Object kind : markers) {
            if (kind == lj3.Original) {
                for (Object line : group) {
                    writeLine.invoke(line);
                }
                continue;
            }
            for (kj3 section : document.c) {
                if (section.a != kind) {
                    continue;
                }
                for (ih3 line : section.c) {
                    if (start != null && Objects.equals(line.a, start)) {
                        writeLine.invoke(line);
                    }
                }
            }
        }
    }
}
