// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name ItemScope (the scope a lazy list item's content gets).
package unnamed;

public interface ItemScope {
    /** The LazyItemScopeImpl instance a list hands to its items. */
    ItemScope INSTANCE = new ItemScope() {};
}
