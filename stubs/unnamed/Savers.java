// Stand-in for androidx.compose.ui.text.SaversKt's savers under the renamed name Savers (SpanStyle, annotation list, TextUnit);
// their save/restore bodies are not in the first commit, so using them throws UnsupportedOperationException.
package unnamed;

public final class Savers {
    private Savers() {
    }

    private static Saver unsupported(String name) {
        Function1 fail = value -> {
            throw new UnsupportedOperationException("Savers." + name + ": body not in the first commit");
        };
        return new Saver(fail, fail);
    }

    public static final Saver styleSaver = unsupported("styleSaver");
    public static final Saver listSaver = unsupported("listSaver");
    public static final Saver unitSaver = unsupported("unitSaver");
}
