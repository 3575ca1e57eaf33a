/*
 * A KeyedIndex subclass that adds nothing and forwards both arguments unchanged.
 */
package unnamed;

public final class LabelledIndex extends KeyedIndex {
    public LabelledIndex(String intermediateKey, int indexMode) {
        super(intermediateKey, indexMode);
    }
}
