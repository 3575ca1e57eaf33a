// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name e03 (a thin name of ContentScope and ItemScope).
package unnamed;

public interface e03 extends ContentScope, ItemScope {
    /** The LazyItemScopeImpl instance a list hands to its items. */
    e03 INSTANCE = new e03() {};

    /** Modifier.animateItem() with its default specs: an element that keeps the item's placement animation. */
    static ModifierChain a(e03 scope) {
        return LayoutModifierElement.on(ModifierCompanion.INSTANCE, "animateItem");
    }
}
