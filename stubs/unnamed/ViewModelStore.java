// Stand-in for androidx.lifecycle.ViewModelStore under the renamed name ViewModelStore: the real store.
package unnamed;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
