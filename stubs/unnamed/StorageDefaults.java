// Stand-in for a file-level holder under the renamed name StorageDefaults (VALUE: read by DefaultValueFactory's kinds 20 and 21 only to initialise the class).
package unnamed;

public final class StorageDefaults {
    public static final StorageValue VALUE = new StorageValue();

    private StorageDefaults() {
    }
}
