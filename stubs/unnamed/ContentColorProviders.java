// Stand-in for ColumnKt.columnMeasurePolicy under the renamed name ContentColorProviders (provideContentColor): ColumnLayout's policy.
package unnamed;

public final class ContentColorProviders {
    private ContentColorProviders() {
    }

    public static ProvidedValue provideContentColor(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
