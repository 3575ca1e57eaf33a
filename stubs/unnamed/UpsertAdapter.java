// Stand-in for androidx.room.EntityUpsertAdapter (its insert and update adapters) under the renamed name UpsertAdapter.
package unnamed;

public class UpsertAdapter {
    public final Object insertAdapter;
    public final Object updateAdapter;

    public UpsertAdapter(Object insertAdapter, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
