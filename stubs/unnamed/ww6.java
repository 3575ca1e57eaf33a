// Stand-in for commonmark's org.commonmark.node.Visitor under the renamed name ww6: e is visit(Text).
package unnamed;

public interface ww6 {
    void e(TextNode node);
}
