/*
 * A tv6 holding one b65 store; the getClass call rejects a null store.
 */
package unnamed;

public final class StateHolder6 extends tv6 {
    public final b65 store;

    public StateHolder6(b65 store) {
        store.getClass();
        this.store = store;
    }
}
