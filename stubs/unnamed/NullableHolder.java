// Stand-in for a renamed library type under the name NullableHolder: SqlQueryFunction case 27 tests a value of it for null; only named as a type here.
package unnamed;

public interface NullableHolder {
}
