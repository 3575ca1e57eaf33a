/*
 * Wraps one SelectionListener and prints it inside WaiterEB(...).
 */
package unnamed;

public final class WaiterHolder {

    public final SelectionListener waiter;

    public WaiterHolder(SelectionListener waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
