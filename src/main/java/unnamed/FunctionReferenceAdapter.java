/*
 * Function reference taking one argument, where kind picks the action on the bound receiver. Kind
 * 0 casts the argument to UiEvent and enqueues it on a QueueNode. Any other kind casts it to
 * IndexHolder and scrolls a ScrollController to its index. Both return unit.
 */
package unnamed;

public final class FunctionReferenceAdapter extends BoundFunctionReference implements Invokable1 {
    public final int kind;

    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass takes the values in a different order than this constructor: i, i2,
        // class, receiver, then the two strings.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                UiEvent event = (UiEvent) obj;
                ((QueueNode) obj2).enqueue(event);
                return unit;
            default:
                int index = ((IndexHolder) obj).index;
                ((ScrollController) obj2).scrollTo(index);
                return unit;
        }
    }
}
