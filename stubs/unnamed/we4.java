// Stand-in for a popup-menu item holder (renamed): a is the value the item hands to its callback.
package unnamed;

public final class we4 {
    public final Object a;

    public we4(Object a) {
        this.a = a;
    }
}
