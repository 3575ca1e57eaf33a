// Stand-in for a library constant told apart by an int (the alignment constants of Arrangement2) under the renamed name ConstantObject.
package unnamed;

public final class ConstantObject {
    public final int id;

    public ConstantObject(int id) {
        this.id = id;
    }
}
