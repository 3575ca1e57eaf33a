// The tag editor's merged lambdas under the renamed name in1 (constructed by TagEditorUiKt): kinds 5..20 read one field of the field map from a tag data; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class in1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public in1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("in1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        int kind = kind();
        if (kind >= 5 && kind <= 20) {
            // The field map's getter: entry kind - 5 of the map, read from a tag data.
            return EditMetadataEdits.editorFieldValue((com.dorsarel.audiotag.model.AudioTagData) p1, EditMetadataEdits.getEDITOR_MAP_FIELDS()[kind - 5]);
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
