// Stand-in for androidx.compose.foundation.layout.RowScope (weight, and the fillMaxSize its instance answers) under the renamed name WeightScope: one more name of i35.
package unnamed;

public interface WeightScope extends i35 {
    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier fillMaxSize(Modifier modifier);
}
