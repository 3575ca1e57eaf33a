// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name BaseModifier: the class of
// ModifierCompanion; INSTANCE and instance (from EmptyModifier) are ModifierCompanion.INSTANCE.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty modifier: folds to the initial value, then(other) is other. */
public class BaseModifier implements EmptyModifier, ModifierChain {
    public BaseModifier() {}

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
