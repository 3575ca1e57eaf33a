// Stand-in for androidx.compose.ui.Modifier under the renamed name Modifier.
package unnamed;

public interface Modifier extends ColorScheme {
    @Override
    default Modifier then(wq3 other) {
        return CombinedModifier.of(this, other);
    }
}
