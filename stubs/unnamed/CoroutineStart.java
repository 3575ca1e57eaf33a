// Stand-in for kotlinx.coroutines.CoroutineStart under the renamed name unnamed.CoroutineStart.
package unnamed;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }

    /** Either start type, as the real one; null is DEFAULT. */
    public static kotlinx.coroutines.CoroutineStart toReal(Object start) {
        if (start instanceof CoroutineStart) {
            return ((CoroutineStart) start).real();
        }
        return start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
    }
}
