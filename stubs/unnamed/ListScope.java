// Stand-in for androidx.compose.foundation.layout.RowScope as a top bar's actions slot receives it, under the renamed name ListScope.
package unnamed;

public interface ListScope {
    /** RowScope.weight(weight, fill). */
    default ModifierChain weight(wq3 modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier, new ty2(weight, fill));
    }
}
