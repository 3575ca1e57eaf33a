// Stand-in for a merged class of (String) -> CharSequence lambdas under the renamed name TextTransform (kind 18: how a lyric-search token is written into the match expression); the bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class TextTransform implements x92 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        throw new UnsupportedOperationException("TextTransform kind " + kind + ": the lambda body is not in the first commit");
    }
}
