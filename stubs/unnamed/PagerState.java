// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name PagerState (ComposeSwitchLambda 0's pager, a kind nothing builds).
package unnamed;

public class PagerState {
}
