// Stand-in for the Compose-compiler click lambdas of the song list rows under the renamed name mr (kinds 0-2 and 9-11: click, long click
// and menu of one row): each calls its callback with the row's item.
package unnamed;

public final class mr implements BackAction {
    public final x92 callback;
    public final Object item;
    public final int kind;

    public mr(x92 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return da.b0_2.a;
    }
}
