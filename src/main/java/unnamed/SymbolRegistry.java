package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The characters a file name may not hold, each with the full-width form that stands for it in a
 * file name. MediaFileMatcher lets a run of them in a name match any run of them or of separators
 * in a file name (an artist "AC/DC" matches the poster "AC_DC.jpg").
 */
public final class SymbolRegistry {
    public static final SymbolRegistry INSTANCE = new SymbolRegistry();

    public final Map<String, String> symbols;

    private SymbolRegistry() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("/", "\uFF0F");
        map.put("\\", "\uFF3C");
        map.put(":", "\uFF1A");
        map.put("*", "\uFF0A");
        map.put("?", "\uFF1F");
        map.put("\"", "\uFF02");
        map.put("<", "\uFF1C");
        map.put(">", "\uFF1E");
        map.put("|", "\uFF5C");
        symbols = Collections.unmodifiableMap(map);
    }
}
