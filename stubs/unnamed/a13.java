// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the renamed name a13: the item provider and the measure scope.
package unnamed;

public final class a13 {
    public final w03 itemProvider;
    public final r46 scope;

    public a13(w03 itemProvider, r46 scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
