// Stand-in for kotlinx.coroutines.flow.SharingStarted (command(subscriptionCount)) under the renamed name SharingStrategy.
package unnamed;

public interface SharingStrategy {
    /** The commands (ShareCommand values) that start and stop the sharing, from the subscription count. */
    FlowSource createStrategy(CountFlow subscriptionCount);
}
