// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes) under the renamed name e91.
package unnamed;

public class e91 extends m74 {
    public e91(int initialPage, ClickAction pageCount) {
        super(initialPage, pageCount);
    }
}
