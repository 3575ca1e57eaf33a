// Stand-in for a merged class of Compose-compiler lambdas under the renamed name po0 (constructed by MultiContentLambda, TagEditorUiKt): the four-argument one is the tag editor's offset sheet (EditorOffsetSheet), kind 5 its plain lyrics sheet; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class po0 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public po0(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("po0 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (args.length == 4 && args[2] instanceof viewmodel.EditMetadataViewModel) {
            // (salt, edited data, view model, offset state): the tag editor's offset sheet.
            EditorOffsetSheet.content((viewmodel.EditMetadataViewModel) args[2], (fu3) args[3], p1);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && kind() == 5) {
            // (salt, plain lyrics, with-translation switch, keep-blank-lines switch): the text and the two switches that shape it.
            fu3 translation = (fu3) args[2];
            fu3 keepBlank = (fu3) args[3];
            WidgetNodes.node(p1, "PlainLyrics", null, null, args[1]);
            x21.i((Boolean) translation.getValue(), checked -> {
                translation.setValue(checked);
                return kotlin.Unit.INSTANCE;
            }, q45.u(com.dorsarel.lyrico.R.string.translation, p1), null, true, null, null, null, null, p1, 0, 0);
            x21.i(!(Boolean) keepBlank.getValue(), checked -> {
                keepBlank.setValue(!(Boolean) checked);
                return kotlin.Unit.INSTANCE;
            }, q45.u(com.dorsarel.lyrico.R.string.remove_empty_lines, p1), null, true, null, null, null, null, p1, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
