// Stand-in for a merged class of renamed statics under the name g40: b is the Compose compiler's $stable marker of a text helper (0, stable), and b(...) BasicTextField over a TextFieldState.
package unnamed;

public final class g40 {
    public static int b = 0;

    private g40() {
    }

    /** BasicTextField(state, modifier, enabled, readOnly, inputTransformation, textStyle, keyboardOptions, onKeyboardAction,
     *  lineLimits, onTextLayout, interactionSource, cursorBrush, decorator, scrollState): one node keeping the state, its
     *  options and decorator; nothing is typed or drawn. */
    public static void b(be6 state, wq3 modifier, boolean enabled, boolean readOnly, zo2 inputTransformation, uf6 textStyle,
            fw2 keyboardOptions, Object onKeyboardAction, oc6 lineLimits, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorator, Object scrollState, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("TextField", state, inputTransformation, textStyle, keyboardOptions, lineLimits, decorator),
                sg0.G(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier), null);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, ..., decorationBox): one node keeping the value and
     *  its change callback; the decoration box is composed around an inner field that draws nothing. */
    public static void c(String value, x92 onValueChange, wq3 modifier, boolean enabled, uf6 textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("TextField", value, onValueChange, null, enabled, textStyle),
                sg0.G(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier), () -> {
                    if (decorationBox != null) {
                        Fn.call(decorationBox, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, composer, 6);
                    }
                });
    }
}
