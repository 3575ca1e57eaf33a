// Stand-in for the type of StorageDefaults.VALUE under the renamed name StorageValue (DefaultValueFactory's kinds 20 and 21 only load it); no file shows its members.
package unnamed;

public final class StorageValue {
}
