// Stand-in for a renamed library type under the name ActionEntry: the receiver of an empty configuration lambda (SqlQueryFunction case 12); only named as a type here.
package unnamed;

public interface ActionEntry {
}
