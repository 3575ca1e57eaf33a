// Stand-in for the QuickJS runtime owner under the renamed name Owner22 (its class is not in the first commit): NamedThreadFactory names its thread "QuickJS-" + label; SuspendContinuation2 is the frame of its suspend perform.
package unnamed;

public abstract class Owner22 {
    /** The runtime's label (the plugin it runs), part of its thread's name. */
    public final String label;

    protected Owner22(String label) {
        this.label = label;
    }

    public abstract Object perform(Object arg, kotlin.coroutines.Continuation frame);
}
