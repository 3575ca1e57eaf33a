/*
 * Pairs an integer type code with its vararg arguments as a UiText value.
 */
package unnamed;

public final class TypedArgs implements UiText {
    public final Object[] args;
    public final int type;

    public TypedArgs(int type, Object... args) {
        this.type = type;
        this.args = args;
    }
}
