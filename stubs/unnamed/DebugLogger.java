// Stand-in for a class the code's renaming merged from several libraries under the name DebugLogger; so far the JSON reader's name options (JsonReader.Options.of: the names a reader selects among, by index).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DebugLogger {
    public final List<String> names;

    private DebugLogger(List<String> names) {
        this.names = names;
    }

    public static DebugLogger of(String... names) {
        return new DebugLogger(Collections.unmodifiableList(Arrays.asList(names.clone())));
    }
}
