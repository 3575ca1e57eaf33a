/*
 * Keeps the Thread passed at construction and returns that same reference from m0.
 */
package unnamed;

public final class CurrentThreadElement extends bv1 {
    public final Thread thread;

    public CurrentThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread m0() {
        return this.thread;
    }
}
