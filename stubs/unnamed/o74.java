// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState, b) under the renamed name o74: a
// remembered e91 (DefaultPagerState) at initialPage with its page count function.
package unnamed;

public final class o74 {
    private o74() {}

    public static e91 b(int initialPage, m92 pageCount, Object composer, int changed, int mask) {
        xa2 c = (xa2) composer;
        Object remembered = c.R();
        if (remembered == aw0.a) {
            remembered = new e91((mask & 1) != 0 ? 0 : initialPage, new ClickAction() {
                @Override
                public Object invoke() {
                    return pageCount.invoke();
                }
            });
            c.p0(remembered);
        }
        return (e91) remembered;
    }
}
