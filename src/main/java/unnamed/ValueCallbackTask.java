/*
 * Click action that, when run, passes value to callback, or passes 0 when value equals expected,
 * and then returns br6.a.
 */
package unnamed;

public final class ValueCallbackTask implements ClickAction {
    public final int mode;
    public final x92 callback;
    public final Integer expected;
    public final int value;

    public ValueCallbackTask(int value, int mode, x92 callback, Integer expected) {
        this.mode = mode;
        this.callback = callback;
        this.expected = expected;
        this.value = value;
    }

    @Override public final Object run() {
        int i = mode;
        int value = this.value;
        Integer expected = this.expected;
        x92 callback = this.callback;
        switch (i) {
            case 0:
                // The null check comes before intValue(), so a null expected never unboxes. For
                // example, value 5 with expected 5 sends 0, while expected 3 or null sends 5.
                callback.invoke((expected == null || ((expected.intValue() != value))) ? value : 0);
                break;

            default:
                callback.invoke((expected == null || ((expected.intValue() != value))) ? value : 0);
        }
        return br6.a;
    }
}
