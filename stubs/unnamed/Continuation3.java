// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name Continuation3.
package unnamed;

/** Base of Java state machines of suspend functions (like m01). */
public abstract class Continuation3 extends m01 {
    protected Continuation3(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
