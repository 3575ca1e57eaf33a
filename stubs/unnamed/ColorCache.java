// Stand-in for a class the code's renaming merged from several libraries under the name ColorCache: plain marker objects told apart by kind (ImageVector's companion used as the id lock (0), a shared pool (4), DataStore's NoOpCorruptionHandler (14), an enum's companion (26)), and kotlin.io.path's File.toPath.
package unnamed;

import java.io.File;
import java.nio.file.Path;

public class ColorCache {
    public final int kind;

    public ColorCache(int kind) {
        this.kind = kind;
    }

    public static Path toPath(File file) {
        return file.toPath();
    }
}
