package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The tag names a tag filter is opened with: the custom-key rule and the known edit fields by code.
 */
public final class TagParser {
    /**
     * The fixed edit fields. The first commit shows none of their codes, groups or titles, so the
     * list is empty and every tag resolves to a custom field ("tag:" plus its normalized name).
     */
    public static final List<EditFieldDefinition> defaultFields = Collections.emptyList();

    /** The fixed fields keyed by code, in list order. */
    public static final Map<String, EditFieldDefinition> fieldsByKey;

    static {
        Map<String, EditFieldDefinition> map = new LinkedHashMap<>();
        for (EditFieldDefinition field : defaultFields) {
            map.put(field.code, field);
        }
        fieldsByKey = Collections.unmodifiableMap(map);
    }

    private TagParser() {
    }

    /**
     * The custom-tag key rule the tag editor and the custom-key screen use: trimmed, non-blank, at
     * most 64 characters and on one line, then upper-cased with Locale.ROOT; null otherwise.
     */
    public static String normalize(String tag) {
        if (tag == null) {
            return null;
        }
        String k = tag.trim();
        if (k.isEmpty() || k.length() > 64 || k.indexOf('\n') >= 0 || k.indexOf('\r') >= 0) {
            return null;
        }
        return k.toUpperCase(Locale.ROOT);
    }
}
