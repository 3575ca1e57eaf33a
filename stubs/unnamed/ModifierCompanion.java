// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name ModifierCompanion.
package unnamed;

/** The empty modifier (BaseModifier): folds to the initial value, then(other) is other. */
public final class ModifierCompanion extends BaseModifier implements SchemeValue, ColorSchemeHolder {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {}
}
