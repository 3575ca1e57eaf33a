// Stand-in for a column's MeasurePolicy under the renamed name ProvidedValue (what ContentColorProviders.provideContentColor returns): LayoutPolicy is one.
package unnamed;

public interface ProvidedValue {
}
