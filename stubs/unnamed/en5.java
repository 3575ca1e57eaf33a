// Stand-in for a renamed kotlinx.coroutines.flow.FlowCollector implementation under the name en5 (its emit is k, as j12's).
package unnamed;

public interface en5 extends j12 {
}
