// Stand-in for the Compose-compiler lambda of the lyrics list's "error" item (built by LyricsStateRenderer) under the renamed name ErrorContent; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class ErrorContent implements ca2 {
    public ErrorContent(boolean expanded, Colors theme, UiText error, String retryLabel, int changed) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ErrorContent: body not in the first commit");
    }
}
