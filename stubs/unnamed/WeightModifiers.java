// Stand-in for ColumnScope/RowScope weight(weight) under the renamed name WeightModifiers: ModifierUtils.weight's element.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ModifierChain weight(wq3 modifier, float weight) {
        return ModifierUtils.weight(modifier, weight);
    }
}
