// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name ModifierCompanion.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty modifier: folds to the initial value, then(other) is other. */
public final class ModifierCompanion implements EmptyModifier, ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super wq3, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super wq3, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super wq3, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
