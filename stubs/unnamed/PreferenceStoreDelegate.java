// Stand-in for androidx.datastore's preferencesDataStore property delegate under the renamed name PreferenceStoreDelegate (ComposeRunnable 28 only null-checks it).
package unnamed;

public class PreferenceStoreDelegate {
}
