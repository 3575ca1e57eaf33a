// Stand-in for androidx.compose.ui.Modifier.Element (one link of a modifier chain, folding to itself) under the renamed name ModifierElement.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements ModifierChain {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super wq3, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(Function1<? super wq3, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(Function1<? super wq3, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
