/*
 * Extends the incoming wq3 with a v56 element for one keyed item. Across calls it keeps a scope
 * from iz3.M and two fu3 states, one starting at null and one at false. It builds a bj1 handler,
 * registered through iz3.s with the key, and a dj1 handler that becomes the content of the
 * returned element. Both handlers take the same two fu3 states, scope, ft3 state and transform.
 */
package unnamed;

public final class LayoutStateLambda extends cx2 implements ca2 {
    public final Object key;
    public final ft3 state;
    public final m92 transform;
    public final boolean contentScrollable;
    public final x92 header;
    public final ba2 footer;

    public LayoutStateLambda(Object key, ft3 state, m92 transform, boolean contentScrollable, x92 header, ba2 footer) {
        super(3);
        this.key = key;
        this.state = state;
        this.transform = transform;
        this.contentScrollable = contentScrollable;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        wq3 composed = (wq3) obj;
        xa2 composer = (xa2) obj2;
        ((Number) obj3).intValue();
        composer.f0(1321786060);
        Object cachedScope = composer.R();
        uf empty = aw0.a;
        // When R() returns the aw0.a sentinel, a new scope is created and handed to p0; otherwise
        // the object R() returned is used.
        if (cachedScope == empty) {
            m21 newScope = iz3.M(composer);
            xw0 scopeHolder = new xw0(newScope);
            composer.p0(scopeHolder);
            cachedScope = scopeHolder;
        }
        m21 coroutineScope = ((xw0) cachedScope).a;
        composer.f0(-98757340);
        Object cachedItemState = composer.R();
        if (cachedItemState == empty) {
            cachedItemState = u75.t(null);
            composer.p0(cachedItemState);
        }
        fu3 currentItemState = (fu3) cachedItemState;
        composer.r(false);
        composer.f0(-98754771);
        Object cachedRegistered = composer.R();
        if (cachedRegistered == empty) {
            cachedRegistered = u75.t(Boolean.FALSE);
            composer.p0(cachedRegistered);
        }
        fu3 itemRegistered = (fu3) cachedRegistered;
        composer.r(false);
        composer.f0(-98752375);
        final ft3 state = this.state;
        final m92 content = this.transform;
        // Bitwise | evaluates every check without short-circuit; bj1 is rebuilt when any check
        // reports true or R() returns the sentinel.
        boolean scrollHandlerChanged = composer.i(coroutineScope) | composer.g(state) | composer.g(content);
        Object cachedScrollHandler = composer.R();
        if (scrollHandlerChanged || cachedScrollHandler == empty) {
            cachedScrollHandler = new bj1(content, itemRegistered, currentItemState, coroutineScope, state);
            composer.p0(cachedScrollHandler);
        }
        x92 onScrollToItem = (x92) cachedScrollHandler;
        composer.r(false);
        iz3.s(this.key, onScrollToItem, composer);
        Boolean scrollableKey = this.contentScrollable;
        composer.f0(-98737076);
        // dj1 is rebuilt when any check on contentScrollable, fm1.X, the scope, state, header,
        // transform or footer reports true.
        boolean zH = composer.h(this.contentScrollable) | composer.i(fm1.X) | composer.i(coroutineScope) | composer.g(state) | composer.g(this.header) | composer.g(content);
        x92 header = this.header;
        boolean gestureChanged = zH | composer.g(this.footer);
        ba2 footer = this.footer;
        Object cachedGesture = composer.R();
        if (gestureChanged || cachedGesture == empty) {
            cachedGesture = new dj1(this.contentScrollable, footer, header, itemRegistered, coroutineScope, state, currentItemState, content, null);
            composer.p0(cachedGesture);
        }
        ba2 itemContent = (ba2) cachedGesture;
        composer.r(false);
        fi4 localExecutionContext = x56.a;
        w56 nodeElement = new w56(itemContent);
        Object value = this.key;
        wq3 result = composed.then(new v56(value, scrollableKey, null, nodeElement, 4));
        // Balances the f0(1321786060) opened at the start; each inner f0 group is closed by its
        // own r(false).
        composer.r(false);
        return result;
    }
}
