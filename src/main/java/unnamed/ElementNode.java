/*
 * Tag token that owns an attribute list: each reset replaces the list with a new empty one, and
 * toString prints the tag name, adding the attributes only when there are any.
 */
package unnamed;

public final class ElementNode extends TagToken {
    @Override
    public final Token reset() {
        resetTag();
        return this;
    }

    // A reset tag starts over with a fresh, empty attribute list.
    @Override
    public final TagToken resetTag() {
        super.resetTag();
        attributes = new AttributeList();
        return this;
    }

    @Override
    public final String toString() {
        AttributeList attributes = this.attributes;
        // A null list or a count of 0 both print as <name>.
        if (attributes != null && attributes.count > 0) {
            return "<" + tagName() + " " + this.attributes.toString() + ">";
        }
        return "<" + tagName() + ">";
    }

    public ElementNode(int type) {
        super(type);
    }
}
