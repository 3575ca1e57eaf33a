// Stand-in for androidx.lifecycle.ViewModel under the renamed name unnamed.ViewModel; it is the real ViewModel (tv6 is the same class under its other name).
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
