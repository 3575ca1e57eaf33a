package unnamed;

import java.util.Locale;

/**
 * The merged one-argument lambdas of the program under the renamed name n10, picked by mode. Mode 7
 * writes one lyrics line (ih3) to the StringBuilder as LRC: "[mm:ss.xx]" then its text, or, when
 * the document has timed words, each word followed by its end tag. The two-argument form (mode -1) is the
 * line filter of ComposeUtils2.normalizeLines: a line match whose text contains one of the rules (a, a list of
 * strings; ignoring case when b) is a line to drop. Mode 1 belongs to a Compose caller and is not written yet.
 */
public final class n10 implements x92 {
    public final Object a;
    public final boolean b;
    public final int mode;

    public n10(Object a, boolean b, int mode) {
        this.a = a;
        this.b = b;
        this.mode = mode;
    }

    public n10(Object a, boolean b) {
        this(a, b, -1);
    }

    @Override
    public Object invoke(Object o) {
        if (mode == -1) {
            String line = ((kotlin.text.MatchResult) o).getGroupValues().get(1).trim();
            for (Object rule : (java.util.List) a) {
                String r = (String) rule;
                if (b ? line.toLowerCase(Locale.ROOT).contains(r.toLowerCase(Locale.ROOT)) : line.contains(r)) {
                    return true;
                }
            }
            return false;
        }
        if (mode != 7) {
            throw new IllegalStateException("n10 mode " + mode + " is not written");
        }
        StringBuilder sb = (StringBuilder) a;
        ih3 line = (ih3) o;
        if (line.a != null) {
            sb.append(time(line.a));
        }
        if (b && !line.d.isEmpty()) {
            for (lh3 word : line.d) {
                sb.append(word.c);
                if (word.b != null) {
                    sb.append(time(word.b));
                }
            }
        } else {
            sb.append(line.c);
        }
        sb.append('\n');
        return br6.a;
    }

    private static String time(long ms) {
        return String.format(Locale.ROOT, "[%02d:%02d.%02d]", ms / 60000, ms / 1000 % 60, ms % 1000 / 10);
    }
}
