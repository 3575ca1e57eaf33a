// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the renamed name ew6: y0_2's concept (a real ViewModelStoreOwner; f() is its store). ViewModelOwner is one.
package unnamed;

public interface ew6 extends androidx.lifecycle.y0_2 {
}
