// Stand-in for androidx.compose.ui.Modifier under the renamed name UiModifier.
package unnamed;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(wq3 other) {
        return CombinedModifier.of(this, other);
    }
}
