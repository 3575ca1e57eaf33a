// The tag editor's merged lambdas under the renamed name ij1 (constructed by TagEditorUiKt): kinds 4..19 set one field of the field map in a tag data; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class ij1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public ij1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ij1 kind " + kind() + ": body not in the first commit");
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
        // (index, marker): the field map's setter of entry index - 4, applied to a tag data.
        if (args.length == 2 && args[0] instanceof Integer && args[1] instanceof Byte) {
            int index = (Integer) args[0] - 4;
            if (index >= 0 && index < 16) {
                return EditMetadataEdits.withEditorField((com.dorsarel.audiotag.model.AudioTagData) p1, EditMetadataEdits.getEDITOR_MAP_FIELDS()[index],
                        p2 == null ? "" : String.valueOf(p2));
            }
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
