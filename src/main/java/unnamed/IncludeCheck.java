package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

/** Checks of a plugin's include list (CoroutineBody kind 25): kind 1 keeps the declared files that exist, kind 2 gives a folder's .js files by name (a file gives itself). */
public final class IncludeCheck implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IncludeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        File file = (File) value;
        if (kind == 1) {
            return file.exists();
        }
        if (!file.isDirectory()) {
            return Collections.singletonList(file);
        }
        File[] files = file.listFiles((dir, name) -> name.endsWith(".js"));
        Arrays.sort(files);
        return Arrays.asList(files);
    }
}
