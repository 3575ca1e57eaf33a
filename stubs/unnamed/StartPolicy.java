// Stand-in for kotlinx.coroutines.flow.SharingStarted (command(subscriptionCount)) under the renamed name StartPolicy: one more name of SharingStrategy.
package unnamed;

public interface StartPolicy extends SharingStrategy {
    default FlowSource command(Object subscriptionCount) {
        return createStrategy((CountFlow) subscriptionCount);
    }
}
