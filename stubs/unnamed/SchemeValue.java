// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name SchemeValue (ModifierCompanion is the one instance).
package unnamed;

public interface SchemeValue extends tq3 {
}
