// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (the tracker whose listener it removes when its flow closes) under the renamed name ReceiverRegistry.
package unnamed;

public class ReceiverRegistry {
    public final ReceiverHolder holder;

    public ReceiverRegistry(ReceiverHolder holder) {
        this.holder = holder;
    }
}
