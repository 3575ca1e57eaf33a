// Stand-in for the pager card (a card holding a page callback) under the renamed name PagerCards (ComposeSwitchLambda 0, a kind nothing builds): throws UnsupportedOperationException.
package unnamed;

public final class PagerCards {
    private PagerCards() {}

    public static void card(Object modifier, Object shape, Object padding, boolean flag, Object a, Object b, Object c, boolean flag2,
            Object trailing, ValueCallback onPage, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PagerCards.card: not reached");
    }
}
