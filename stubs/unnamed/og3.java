// Stand-in for a rule row's delete click lambda (kind 1; a Compose-compiler lambda) under the renamed name og3: kind 1 (the settings model, the rule's state) removes the lyrics cleanup rule and closes the dialog; other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class og3 implements BackAction {
    public final Object[] captured;

    public og3(Object... captured) {
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (captured.length == 3 && Integer.valueOf(1).equals(captured[2]) && captured[0] instanceof ConvertViewModel) {
            androidx.compose.runtime.MutableState<Object> rule = (androidx.compose.runtime.MutableState<Object>) captured[1];
            LyricsCleanupRulesKt.removeLyricsCleanupRule((ConvertViewModel) captured[0], (String) rule.getValue());
            rule.setValue(null);
            return br6.a;
        }
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
