/*
 * Writes false and the two offsets into controller.C0() and then calls the callback from
 * callbacks.a.f() with C0(), skipping the call when it is null.
 */
package unnamed;

public final class SetPositionAction implements m92 {

    public final Controller owner;

    public final long offsetX;

    public final long offsetY;

    public final Session callbacks;

    public SetPositionAction(Controller owner, long offsetX, long offsetY, Session callbacks) {
        this.owner = owner;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.callbacks = callbacks;
    }
    @Override
    public final Object a() {

        final Controller controller = this.owner;

        // All three writes happen before the callback is fetched, so it runs after them.
        controller.C0().a = false;
        controller.C0().b = this.offsetX;
        controller.C0().c = this.offsetY;

        x92 tapCallback =  this.callbacks.a.f();

        if (tapCallback != null) {
            tapCallback.invoke(controller.C0());
        }

        return br6.a;
    }
}
