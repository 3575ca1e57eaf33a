// Stand-in for androidx.compose.ui.Modifier under the renamed name wq3 (the top of the modifier names).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An immutable chain of modifier elements; the empty one is {@link tq3#a}. */
public interface wq3 extends androidx.compose.ui.Modifier {
    /** Folds the elements from the outermost to the innermost. */
    <R> R foldIn(R initial, Function2<? super R, ? super wq3, ? extends R> operation);

    boolean any(Function1<? super wq3, Boolean> predicate);

    boolean all(Function1<? super wq3, Boolean> predicate);

    default wq3 then(wq3 other) {
        return CombinedModifier.of(this, other);
    }
}
