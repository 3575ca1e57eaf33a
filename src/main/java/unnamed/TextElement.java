// The program's styled text field composable (label, value, content slot, three actions, hint texts); the first commit holds
// only its restart lambda (ComposeLambda6 kind 0). Plain, as the other composables whose bodies are not in the tree: it emits
// one node that keeps its arguments and composes the content it is given; nothing is drawn.
package unnamed;

public final class TextElement {
    private TextElement() {
    }

    public static void StyledTextField(boolean enabled, String tag, String text, ba2 content, ClickAction primaryAction,
            ClickAction secondaryAction, ClickAction tertiaryAction, String hint, String supportingText, boolean isSecondary,
            bw0 composer, int changed) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(-1771395414);
        UiNodes.emit(composer, new LayoutPolicy("StyledTextField", enabled, tag, text, primaryAction, secondaryAction,
                tertiaryAction, hint, supportingText, isSecondary), ModifierCompanion.INSTANCE, () -> {
            if (content != null) Fn.call(content, composer, 0);
        });
        e.endRestartGroup().e(new ComposeLambda6(enabled, tag, text, content, primaryAction, secondaryAction, tertiaryAction,
                hint, supportingText, isSecondary, changed));
    }

    /**
     * The renaming merged kotlinx.serialization.json's JsonDecodingException(offset, message, input, path, hint) message
     * under this name too (ComposeRunnable 14): the offset prefix when known, then path, hint and input when given.
     */
    public static String format(String message, int offset, CharSequence input, Object path, Object hint) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
