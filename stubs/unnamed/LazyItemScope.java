// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name LazyItemScope (ContentScope and ItemScope are its other names).
package unnamed;

public interface LazyItemScope extends ContentScope, ItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {};
}
