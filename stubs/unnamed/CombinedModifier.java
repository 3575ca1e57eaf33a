// Stand-in for androidx.compose.ui.CombinedModifier (an outer and an inner modifier chained by then).
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements ModifierChain {
    public final wq3 outer;
    public final wq3 inner;

    private CombinedModifier(wq3 outer, wq3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: the empty modifier on either side leaves the other one as it is. */
    public static ModifierChain of(wq3 outer, wq3 other) {
        // Unlike Compose's then, which gives back the other modifier itself, here a side that is
        // not a ModifierChain comes back wrapped with the empty modifier as its inner.
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return outer instanceof ModifierChain ? (ModifierChain) outer : new CombinedModifier(outer, ModifierCompanion.INSTANCE);
        }
        if (outer == ModifierCompanion.INSTANCE) {
            return other instanceof ModifierChain ? (ModifierChain) other : new CombinedModifier(other, ModifierCompanion.INSTANCE);
        }
        return new CombinedModifier(outer, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super wq3, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super wq3, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super wq3, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives other values than Compose's outer.hashCode() + 31 * inner.hashCode().
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        return "[" + foldIn("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
