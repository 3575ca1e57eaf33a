// Stand-in for org.commonmark.node.Text (a text node, here the delimiter run's text) under the renamed name GlyphChain.
package unnamed;

public class GlyphChain extends GlyphNode {
    public String literal;

    public GlyphChain(String literal) {
        this.literal = literal;
    }
}
