// Stand-in for kotlin.Pair under the renamed name ValuePair (the same pair as BatchProgress).
package unnamed;

public class ValuePair extends BatchProgress {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
