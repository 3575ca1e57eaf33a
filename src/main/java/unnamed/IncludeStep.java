package unnamed;

import java.io.File;

/** Steps of a plugin's include list (CoroutineBody kind 25): kind 0 turns a declared path into its file in dir, kind 1 reads a file as an IncludeFile (its path relative to dir). */
public final class IncludeStep implements kotlin.jvm.functions.Function1 {
    public final File dir;
    public final int kind;

    public IncludeStep(File dir, int kind) {
        this.dir = dir;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return new File(dir, (String) value);
        }
        File file = (File) value;
        return new IncludeFile(dir.toPath().relativize(file.toPath()).toString(), xz1.g0(file));
    }
}
