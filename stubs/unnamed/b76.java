// Stand-in for the element of a callback modifier (ComposeUiKt.thenCallback, e.g. onGloballyPositioned) under the renamed name b76: it keeps the callback; nothing is laid out, so it is never called.
package unnamed;

public final class b76 extends ModifierElement {
    public final x92 callback;

    public b76(x92 callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b76 && ((b76) o).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
