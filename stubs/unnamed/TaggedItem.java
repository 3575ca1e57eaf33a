// Stand-in for a renamed merged holder of one value under a kind (XmlChildNodeWalker: kind 24 wraps a non-element DOM node).
package unnamed;

public class TaggedItem {
    public final int kind;
    public final Object value;

    public TaggedItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
