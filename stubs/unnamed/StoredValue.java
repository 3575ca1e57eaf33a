// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name StoredValue (as compose-destinations' result navigator reads it):
// one back stack entry and its SavedStateHandle (getStore), whose results reach the entry's result recipients.
package unnamed;

public class StoredValue {
    public final Object entry;
    private final Store store = new Store() {
        /**
         * A result that a destination's result navigator (StoredValueBinder) writes for this entry under
         * compose-destinations' result key ("compose-destinations@<origin>@<type>@result") also goes to this entry's
         * result recipients (rememberDestinationHandle over DestinationResults), keyed by the sending destination.
         */
        @Override
        public void set(Object value, String key) {
            super.set(value, key);
            String[] parts = key.split("@");
            if (parts.length == 4 && "compose-destinations".equals(parts[0]) && "result".equals(parts[3])
                    && entry instanceof NavBackStackEntryImpl) {
                try {
                    DestinationResults.deliver(((NavBackStackEntryImpl) entry).backStackEntry, Class.forName(parts[1]), value);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    };

    public StoredValue(Object entry) {
        this.entry = entry;
    }

    public Store getStore() {
        return store;
    }
}
