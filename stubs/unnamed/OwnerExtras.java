// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name OwnerExtras: a ViewModelStoreOwner's default extras (koin's defaultExtras, as ic.g_2 makes them).
package unnamed;

public class OwnerExtras extends m31 {
    public OwnerExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }

    /** defaultExtras(owner). */
    public static OwnerExtras of(androidx.lifecycle.y0_2 owner) {
        return new OwnerExtras(ic.g_2.j(owner));
    }
}
