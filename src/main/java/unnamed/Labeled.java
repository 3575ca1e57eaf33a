/*
 * Interface for objects that give a text label through getLabel.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
