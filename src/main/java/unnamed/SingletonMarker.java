/*
 * A zm0 created with 6 whose a() returns itself, not a new one.
 */
package unnamed;

public final class SingletonMarker extends zm0 {
    public SingletonMarker() {
        super(6);
    }

    @Override
    public final zm0 a() {
        return this;
    }
}
