// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name EmptyStateProvider (the field songs' and local search's pages; LoadingStateProvider is the one implementation).
package unnamed;

public interface EmptyStateProvider {
}
