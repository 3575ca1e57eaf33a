/*
 * Declares one query reporting whether the implementing object is selected.
 */
package unnamed;

public interface Selectable {
    boolean isSelected();
}
