// Stand-in for kotlinx.coroutines.CoroutineStart under the renamed name unnamed.CoroutineStart.
package unnamed;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }

    /** Any start type (this one, the real one or another renamed enum of the same names), as the real one; null is DEFAULT. */
    public static kotlinx.coroutines.CoroutineStart toReal(Object start) {
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        if (start instanceof Enum) {
            return kotlinx.coroutines.CoroutineStart.valueOf(((Enum) start).name());
        }
        return kotlinx.coroutines.CoroutineStart.DEFAULT;
    }
}
