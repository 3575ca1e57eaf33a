// Stand-in for org.commonmark.node.Visitor under the renamed name NodeVisitor (double dispatch over the markdown nodes; only the overloads callers use).
package unnamed;

public interface NodeVisitor {
    /** Visitor.visit(CustomNode): any node without an overload of its own. */
    void visit(GlyphNode node);

    void visit(AcceptingNode node);
}
