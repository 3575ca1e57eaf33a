// Stand-in for the Compose-compiler lambda of the lyrics list's "empty" item (built by LyricsStateRenderer) under the renamed name TextContent; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class TextContent implements ca2 {
    public TextContent(String text, int changed) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TextContent: body not in the first commit");
    }
}
