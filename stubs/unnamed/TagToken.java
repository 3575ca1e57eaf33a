// Stand-in for jsoup's Token.Tag (a parsed tag: its name and attribute list) under the renamed name TagToken; Token is the name the code gives its base.
package unnamed;

public abstract class TagToken implements Token {
    public final int type;
    public String tagName;
    public AttributeList attributes;

    public TagToken(int type) {
        this.type = type;
    }

    public Token reset() {
        return resetTag();
    }

    /** Clears the name and drops the attributes. */
    public TagToken resetTag() {
        tagName = null;
        attributes = null;
        return this;
    }

    public String tagName() {
        return tagName;
    }
}
