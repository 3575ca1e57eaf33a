// Stand-in for the renamed wrapper of an XML element node that XmlChildNodeWalker yields (its children can be walked in turn): holds the DOM node.
package unnamed;

public class ParentHolder {
    public final Object value;

    public ParentHolder(Object value) {
        this.value = value;
    }
}
