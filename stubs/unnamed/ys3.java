// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name ys3; only handed on here.
package unnamed;

public abstract class ys3 {
}
