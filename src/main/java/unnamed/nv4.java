package unnamed;

import java.util.List;

/**
 * A batch rename request: the files (a, ov4 entries), the file-name pattern (b) and the character mapping rules
 * applied to each new name (c).
 */
public final class nv4 {
    public final List a;
    public final String b;
    public final List c;

    public nv4(List files, String pattern, List characterMappingRules) {
        this.a = files;
        this.b = pattern;
        this.c = characterMappingRules;
    }
}
