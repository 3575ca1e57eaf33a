// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the renamed name y0_2: a real ViewModelStoreOwner (f() is getViewModelStore).
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }

    /** The owner this name stands for: itself, or the real owner it presents. */
    default ViewModelStoreOwner owner() {
        return this;
    }

    /** Presents a real owner under this name. */
    static y0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof y0_2) return (y0_2) owner;
        return new y0_2() {
            @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
            @Override public ViewModelStoreOwner owner() { return owner; }
        };
    }
}
