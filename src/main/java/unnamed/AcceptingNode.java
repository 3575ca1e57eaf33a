/*
 * A glyph node that hands itself to the visitor's visit overload.
 */
package unnamed;

public final class AcceptingNode extends GlyphNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
