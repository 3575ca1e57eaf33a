/*
 * Single-method contract that turns a Modifier into a Modifier according to an OptionSet.
 */
package unnamed;

public interface MapTransform {
    Modifier transform(Modifier modifier, OptionSet options);
}
