// Stand-in for the settings list's section scope under the renamed name vi5: the LazyListScope (x13) a settings
// column fills and the section style the caller picked (ad2.s or lu4.d; the first commit shows nothing of the two
// styles but their identity). The settings composables take it as their row renderer; o emits the section title.
package unnamed;

public class vi5 {
    public final x13 scope;
    public final Object style;

    public vi5(x13 scope, Object style) {
        this.scope = scope;
        this.style = style;
    }

    /** The section title: one text node through the one Text. */
    public void o(String title, bw0 composer, int changed) {
        k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, changed & 0xe, 0, 0);
    }
}
