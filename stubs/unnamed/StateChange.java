// Stand-in for a changed value that ComposeRunnable kind 25 hands to its callback (value), under the renamed name StateChange.
package unnamed;

public class StateChange {
    public final Object value;

    public StateChange(Object value) {
        this.value = value;
    }
}
