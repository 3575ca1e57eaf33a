// Stand-in for the indicator composable ContentLambda4 replays, under the renamed name IndicatorComposables (no file holds it and nothing reaches it).
package unnamed;

final class IndicatorComposables {
    static void indicator(boolean expanded, Modifier modifier, RadioButtonColors shape, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("IndicatorComposables.indicator: body not in the first commit");
    }
}
