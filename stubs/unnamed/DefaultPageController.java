// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes) under the renamed name DefaultPageController.
package unnamed;

public class DefaultPageController extends PageController {
    public DefaultPageController(int initialPage, ClickAction pageCount) {
        super(initialPage, pageCount);
    }
}
