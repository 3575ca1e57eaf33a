/*
 * create returns a new SpecImpl built with argument 6 on each call.
 */
package unnamed;

public abstract class SpecFactory {
    static {
        new SpecImpl(0);
    }

    public static final SpecImpl create() {
        return new SpecImpl(6);
    }
}
