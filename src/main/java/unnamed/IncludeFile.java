package unnamed;

/** One include of a plugin: its path in the plugin folder and its text. */
public class IncludeFile {
    public final String path;
    public final String content;

    public IncludeFile(String path, String content) {
        this.path = path;
        this.content = content;
    }
}
