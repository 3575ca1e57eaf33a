package unnamed;

import java.util.ArrayList;

/**
 * The file-name pattern of batch rename ("@1 - @2" by default): @1 to @8 name the tag fields in FieldDescriptor order
 * (title, artist, album artist, album, track, disc, date, genre); everything else is literal text.
 */
public final class y72 {
    /** One field reference. */
    public static final RegexPattern a = new RegexPattern("@([1-8])");

    private y72() {
    }

    /** The tokens of the pattern, in order: literals between the field references, and the references. */
    public static ArrayList a(String pattern) {
        ArrayList tokens = new ArrayList();
        java.util.regex.Matcher m = a.regex.toPattern().matcher(pattern);
        int last = 0;
        while (m.find()) {
            if (m.start() > last) {
                tokens.add(new LiteralField(pattern.substring(last, m.start())));
            }
            tokens.add(new FieldToken(FieldDescriptor.values()[Integer.parseInt(m.group(1)) - 1]));
            last = m.end();
        }
        if (last < pattern.length()) {
            tokens.add(new LiteralField(pattern.substring(last)));
        }
        return tokens;
    }
}
