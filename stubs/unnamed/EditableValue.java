// Stand-in for a list entry type only passed on to a list item composable, under the renamed name EditableValue.
package unnamed;

public interface EditableValue {
}
