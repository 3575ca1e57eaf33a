// Stand-in for a merged class of Compose-compiler lambdas under the renamed name no1 (constructed by MultiContentLambda kind 5): the plain lyrics sheet's copy button, kinds 0 (Salt style) and 1.
package unnamed;

/** (plain lyrics, scope, sheet state, clipboard, kind): puts the lyrics on the clipboard (ClipboardCopyTask, "copy plain lyrics") and closes the sheet. */
public final class no1 implements m92 {
    public final String lyrics;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final fu3 sheet;
    public final bq0 clipboard;
    public final int kind;

    public no1(String lyrics, m21 scope, fu3 sheet, bq0 clipboard, int kind) {
        this.lyrics = lyrics;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.sheet = sheet;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardCopyTask task = kind == 0 ? new ClipboardCopyTask(clipboard, lyrics, null, 0) : new ClipboardCopyTask(lyrics, clipboard, null, 1);
        vo6.P(scope, null, null, task, 3);
        sheet.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
