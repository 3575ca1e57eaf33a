/*
 * Serves as a node whose only child is the single ElementSerializer it was built with. Reading,
 * writing and state creation all throw IllegalStateException, so only its children can be used.
 */
package unnamed;

public final class SingleDependencyNode implements ChildNodes {
    public final ElementSerializer nodeDependency;

    @Override
    public ElementSerializer[] getChildren() {
        // Returns a fresh one-element array on each call.
        return new ElementSerializer[]{this.nodeDependency};
    }

    public SingleDependencyNode(ElementSerializer nodeDependency) {
        this.nodeDependency = nodeDependency;
    }

    @Override
    public Object readValue(ValueDecoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void writeValue(ValueEncoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public TypeDescriptor createState() {
        throw new IllegalStateException("unsupported");
    }
}
