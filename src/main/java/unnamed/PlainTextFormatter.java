/*
 * Formats an hh3 result as VERBATIM_LRC text. Metadata is written first through ListHelpers.h. The
 * first Original section's lines are then grouped by their number and each group is passed to
 * ListHelpers.g. The final string goes through StringUtils.I0. Without an Original section, only
 * the metadata is formatted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PlainTextFormatter implements sh3 {
    public static final PlainTextFormatter INSTANCE = new PlainTextFormatter();
    public static final lf3 format;

    @Override
    public String a(hh3 result, List markers) {
        StringBuilder sb = new StringBuilder();
        ListHelpers.h(sb, result.a);
        Iterator trackIterator = result.c.iterator();

        kj3 original;
        do {
            if (!trackIterator.hasNext()) {
                original = null;
                break;
            }

            Object element = trackIterator.next();
            if (((kj3)element).a == lj3.Original) {
                original = (kj3) element;
                break;
            }
        } while(true);

        if (original == null) {
            return StringUtils.I0(sb.toString()).toString();
        } else {
            List lines = original.c;
            boolean hasSyllables = false;
            // hasSyllables becomes true as soon as any Original line holds more than one entry in
            // d. It is passed to every group's n10 callback.
            if (lines == null || !lines.isEmpty()) {
                Iterator lineIterator = lines.iterator();

                while (lineIterator.hasNext()) {
                    if (((ih3) lineIterator.next()).d.size() > 1) {
                        hasSyllables = true;
                        break;
                    }
                }
            }

            LinkedHashMap groups = new LinkedHashMap();
            for (Object line : lines) {
                // Groups follow first-seen order, and lines need not be adjacent to share a group.
                // Numbers 1, 2, 1 give groups [1, 1] and [2], and all lines with a null number
                // share one group.
                Long key = ((ih3)line).a;
                Object group = groups.get(key);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(key, group);
                }

                ((List) group).add(line);
            }

            for (List groupedLines : (Collection<List>) groups.values()) {
                ListHelpers.g(sb, result, groupedLines, markers, new n10(sb, hasSyllables, 7));
            }
            return StringUtils.I0(sb.toString()).toString();
        }
    }

    @Override
    public lf3 getFormat() {
        return format;
    }

    static {
        format = lf3.VERBATIM_LRC;
    }
}
