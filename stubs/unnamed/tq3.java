// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name tq3.
package unnamed;

public interface tq3 extends UiModifier {
    /** The one empty modifier; every Companion name points at it. */
    tq3 a = ModifierCompanion.INSTANCE;
}
