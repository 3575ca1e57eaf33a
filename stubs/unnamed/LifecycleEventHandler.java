// Stand-in for a Compose library internal under the renamed name LifecycleEventHandler; only SwitchLambda kinds that no caller constructs read it.
package unnamed;

public class LifecycleEventHandler {
}
