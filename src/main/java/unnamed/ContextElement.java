/*
 * Carries active and context fields; b ignores its arguments and returns this.
 */
package unnamed;

public final class ContextElement extends vq3 implements r84 {
    public boolean active;
    public g9 context;

    @Override
    public final Object b(fb1 density, Object object) {
        return this;
    }
}
