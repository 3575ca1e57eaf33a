/*
 * Appends either a validated weight element or the shared fill-max-size modifier to a given
 * modifier.
 */
package unnamed;

public final class WeightModifierFactory implements WeightScope {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        // The negated test sends NaN to fail along with zero and negative weights.
        if (!(weight > 0.0d)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to Float.MAX_VALUE before the element is built.
        float clamped = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        return modifier.then(new WeightElement(clamped, fill));
    }

    @Override
    public final Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(SizeModifiers.FILL_MAX_SIZE);
    }
}
