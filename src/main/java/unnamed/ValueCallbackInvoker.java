/*
 * ClickAction that, on each a(), passes holder.b to callback and returns br6.a; both kind branches
 * do the same, so kind does not change the result.
 */
package unnamed;

public final class ValueCallbackInvoker implements ClickAction {
    public final int kind;
    public final x92 callback;
    public final h85 holder;

    public ValueCallbackInvoker(x92 callback, h85 holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        br6 unit = br6.a;
        h85 holder = this.holder;
        x92 callback = this.callback;
        switch (i) {
            case 0:
                // holder.b is read at call time, so the value passed is the one current when a()
                // runs, not the one at construction.
                callback.invoke(holder.b);
                return unit;
            default:
                callback.invoke(holder.b);
                return unit;
        }
    }
}
