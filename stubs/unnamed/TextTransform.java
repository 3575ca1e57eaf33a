// Stand-in for a merged class of (String) -> CharSequence lambdas under the renamed name TextTransform; kind 18, the only one made, writes a lyric-search token into the full-text match expression as a prefix query (token*).
package unnamed;

public final class TextTransform implements x92 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return text + "*";
    }
}
