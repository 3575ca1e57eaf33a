// Stand-in for org.commonmark.parser.delimiter.DelimiterProcessor under the renamed name JoiningRule: symbol/codePoint are the opening and closing characters,
// span the minimum length, compare how many delimiters a pair uses (0: none), apply wraps the nodes between opener and closer.
package unnamed;

public interface JoiningRule {
    char symbol();

    char codePoint();

    int span();

    int compare(JoiningContext opener, JoiningContext closer);

    void apply(GlyphChain opener, GlyphChain closer, int used);
}
