// Stand-in for androidx.compose.foundation.pager.PagerScope under the renamed name f74 (the scope a pager's page content receives; Pagers hands one on).
package unnamed;

public interface f74 {
}
