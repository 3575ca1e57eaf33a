// Stand-in for a TopAppBarScrollBehavior (the top bar's scroll behaviour, remembered by q45.a) under the renamed name dw1 (the album detail's top bar takes it as the IndicatorStyle it names the same behaviour by); nothing scrolls here, so it is only made and handed on (e, its nested-scroll connection, consumes nothing).
package unnamed;

public final class dw1 extends IndicatorStyle {
    /** nestedScrollConnection: the connection the scrolled list hands to its nestedScroll modifier (consumes nothing here). */
    public final ScrollConnectionHolder e = new ScrollConnectionHolder();
}
