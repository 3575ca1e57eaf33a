// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle under the renamed name kf0 (typed as EventHandler elsewhere).
package unnamed;

public abstract class kf0 extends EventHandler {
}
