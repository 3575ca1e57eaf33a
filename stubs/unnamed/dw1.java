// Stand-in for a TopAppBarScrollBehavior (the top bar's scroll behaviour, remembered by q45.a) under the renamed name dw1; nothing scrolls here, so it is only made and handed on (e, its nested-scroll connection, consumes nothing).
package unnamed;

public final class dw1 {
    /** nestedScrollConnection: the connection the scrolled list hands to its nestedScroll modifier (consumes nothing here). */
    public final ScrollConnectionHolder e = new ScrollConnectionHolder();
}
