// Stand-in for androidx.datastore.core.DataStore under the renamed name u61 (getData is data as the renamed Flow i12, i is updateData); the real store answers to it through AppComponent.SettingsStore.
package unnamed;

public interface u61 {
    i12 getData();

    Object i(ba2 transform, m01 continuation);
}
