// Stand-in for the ConstraintListener that BaseConstraintController.track() registers, under the renamed name g20: each new value is sent to the flow as met or not met.
package unnamed;

public final class g20 implements Listener {
    public final mc0 controller;
    public final ln4 producer;

    public g20(mc0 controller, ln4 producer) {
        this.controller = controller;
        this.producer = producer;
    }

    /** onConstraintChanged(newValue). */
    public void a(Object value) {
        producer.c(controller.d(value) ? ConstraintStatesKt.py0(controller.c()) : oy0.a);
    }
}
