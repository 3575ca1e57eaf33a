// Stand-in for the pointer handler's queue state under the renamed name QueueState: ComposeLambda3 23 only keeps the newest one (rememberUpdatedState); no caller constructs that kind.
package unnamed;

public class QueueState {
}
