// Stand-in for androidx.compose.ui.Modifier under the renamed name ColorScheme (between wq3 and Modifier); DEFAULT is its Companion.
package unnamed;

public interface ColorScheme extends wq3 {
    /** Modifier (the companion: the empty modifier). */
    SchemeValue DEFAULT = ModifierCompanion.INSTANCE;
}
