package unnamed;

/** The click of an example script's button (ScriptEditorContent; kind 0 the compact button, 1 the regular one): its script goes to the editor's value callback. */
public final class CallbackInvoker3 implements m92 {
    public final x92 onValueChange;
    public final ScriptItem item;
    public final int kind;

    public CallbackInvoker3(x92 onValueChange, ScriptItem item, int kind) {
        this.onValueChange = onValueChange;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onValueChange.invoke(this.item.script);
        return br6.a;
    }
}
