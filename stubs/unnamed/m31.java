// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name m31: a ViewModelStoreOwner's default extras (real CreationExtras; OwnerExtras is one).
package unnamed;

public class m31 extends a5.b_2 {
    public m31(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
