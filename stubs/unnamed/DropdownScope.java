// Stand-in for a dropdown menu's content scope under the renamed name DropdownScope: ComposeLambda3 19 only checks it is not null.
package unnamed;

public interface DropdownScope {
}
