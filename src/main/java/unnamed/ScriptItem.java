package unnamed;

/** An example script of the script editor (ScriptEditorContent): the title its button shows and the script it puts in the editor. */
public final class ScriptItem {
    public final String title;
    public final String script;

    public ScriptItem(String title, String script) {
        this.title = title;
        this.script = script;
    }
}
