// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name EmptyModifier.
package unnamed;

public interface EmptyModifier extends tq3 {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
