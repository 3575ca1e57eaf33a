// Stand-in for androidx.lifecycle.ViewModel under the renamed name tv6; it is the real ViewModel (through unnamed.ViewModel).
package unnamed;

public abstract class tv6 extends ViewModel {
}
