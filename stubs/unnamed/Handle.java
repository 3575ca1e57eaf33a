// Stand-in for a renamed key=value node with a parent (MappingFunction 0 walks to the parent while it is a Handle, 1 prints key=value) under the renamed name Handle.
package unnamed;

public class Handle implements ParentNode {
    public final Object key;
    public final Object value;
    public final ParentNode parent;

    public Handle(Object key, Object value, ParentNode parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }
}
