// Stand-in for a library constant told apart by an int (the alignment constants of Arrangement2: Arrangement.Center and End, horizontal arrangements) under the renamed name ConstantObject.
package unnamed;

public final class ConstantObject extends HorizontalArrangement {
    public final int id;

    public ConstantObject(int id) {
        super(id);
        this.id = id;
    }
}
