// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name ColorSchemeHolder: the same empty modifier (ModifierCompanion.INSTANCE).
package unnamed;

public interface ColorSchemeHolder extends Modifier {
    ColorSchemeHolder INSTANCE = ModifierCompanion.INSTANCE;
}
