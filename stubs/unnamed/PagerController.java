// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name PagerController (Owner, the one pager state, is one).
package unnamed;

public interface PagerController {
}
