// Stand-in for a renamed type under the name ConfigEntry: the receiver of an empty configuration lambda (SqlQueryFunction case 11), and a plugin source's configuration entry (its id and values, SuspendActions 8).
package unnamed;

public interface ConfigEntry {
    String getId();

    java.util.Map<String, String> getValues();
}
