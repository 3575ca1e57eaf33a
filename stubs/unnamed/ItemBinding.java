// Stand-in for a library wrapper of an ItemBinder under the renamed name ItemBinding.
package unnamed;

public final class ItemBinding {
    public final ItemBinder binder;

    public ItemBinding(ItemBinder binder) {
        this.binder = binder;
    }
}
