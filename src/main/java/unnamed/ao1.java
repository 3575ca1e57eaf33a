// The tag editor's merged lambdas under the renamed name ao1 (constructed by TagEditorUiKt): kind 0 the artist image sheet's remove takes its picture (a cs) out of the tag data under edit, kinds 6-8 hand a search screen's result to the editor (SearchScreens.applyResult), kinds 9..27 set one text field of the tag data under edit; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class ao1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public ao1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ao1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        int kind = kind();
        if (kind == 0) {
            // args: the view model, the kind.
            com.dorsarel.audiotag.model.AudioPicture picture = ((cs) p1).a;
            ((viewmodel.EditMetadataViewModel) args[0]).C(new ba2() {
                @Override
                public Object invoke(Object pictures, Object data) {
                    java.util.List<Object> kept = new java.util.ArrayList<>((java.util.List<?>) pictures);
                    kept.remove(picture);
                    return kept;
                }
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind >= 6 && kind <= 8) {
            // The editor's search result handlers (args: the view model, the kind): the result lands in the editor's state.
            SearchScreens.applyResult((viewmodel.EditMetadataViewModel) args[0], p1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind >= 9 && kind <= 27) {
            // args: the view model, the kind. The text field's new text goes into the tag data under edit.
            EditMetadataEdits.editField((viewmodel.EditMetadataViewModel) args[0], kind, String.valueOf(p1));
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
