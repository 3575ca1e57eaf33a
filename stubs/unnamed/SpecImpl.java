// Stand-in for a spec told apart by an int (SpecFactory's product) under the renamed name SpecImpl.
package unnamed;

public final class SpecImpl {
    public final int kind;

    public SpecImpl(int kind) {
        this.kind = kind;
    }
}
