// Stand-in for a merged class of Compose-compiler lambdas under the renamed name t5 (constructed by ContentLambda.2, TagEditorUiKt); (24, key, value) is the tag editor's Salt add-tag dialog content (with the saved keys offered); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class t5 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public t5(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("t5 kind " + kind() + ": body not in the first commit");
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
        if (args.length == 3 && Integer.valueOf(24).equals(args[0]) && args[1] instanceof be6 && args[2] instanceof be6) {
            // The tag editor's Salt add-tag dialog content (24, the name field, the value field): the custom tag's name and value fields.
            xa2 c = (xa2) p1;
            k75.d((be6) args[1], at5.e(tq3.a, 1.0f), 0L, null, 0.0f, q45.u(com.dorsarel.lyrico.R.string.label_custom_tag_name, c), false, null,
                    null, lu4.B, null, null, null, c, 48, 3072, 2088924);
            // The saved custom tag keys, a chip each (dn1 0); a tap puts the key in the name field.
            java.util.List<String> keys = new java.util.ArrayList<>(EditFieldScreens.customTagKeys(c));
            new dn1(0, key -> {
                ((be6) args[1]).setTextAndPlaceCursorAtEnd((String) key);
                return kotlin.Unit.INSTANCE;
            }, keys).invoke(c, 0);
            q45.f(c, at5.f(tq3.a, 12.0f));
            k75.d((be6) args[2], at5.e(tq3.a, 1.0f), 0L, null, 0.0f, q45.u(com.dorsarel.lyrico.R.string.label_custom_tag_value, c), false, null,
                    null, lu4.B, null, null, null, c, 48, 3072, 2088924);
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
