// Stand-in for a renamed library type under the name ConfigEntry: the receiver of an empty configuration lambda (SqlQueryFunction case 11); only named as a type here.
package unnamed;

public interface ConfigEntry {
}
