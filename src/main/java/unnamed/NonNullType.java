/*
 * A type marker that answers true to b, false to m, and returns itself from c.
 */
package unnamed;

public final class NonNullType extends TypeBase implements TypeMarker {
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final NonNullType c() {
        return this;
    }

    @Override
    public final boolean m() {
        return false;
    }
}
