// Stand-in for io.noties.markwon.Prop (a named key of a node's render props; require reads it or fails) under the renamed name PropKey.
package unnamed;

public final class PropKey {
    public final String name;

    public PropKey(String name) {
        this.name = name;
    }

    /** The value stored under this key in props; a missing value fails. */
    public Object require(RenderProps props) {
        Object value = props.values.get(this);
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    @Override
    public String toString() {
        return "Prop{name='" + name + "'}";
    }
}
