// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the renamed name h55: e is observeReads(scope, onValueChangedForScope, block); nothing observes here, the block is run.
package unnamed;

public class h55 {
    public void e(Object scope, x92 onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
